/*
 * Value type for one purchasable item with five string fields, compared, hashed and printed field
 * by field in one fixed order.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseItem {
    public final String description;
    public final String id;
    public final String name;
    public final String price;
    public final String type;

    /**
     * Id, name, description and type are checked for null at construction; price is not checked
     * and may be null.
     */
    public PurchaseItem(String id, String name, String description, String type, String price) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseItem)) {
            return false;
        }
        PurchaseItem purchaseItem = (PurchaseItem) obj;
        // Each field goes through areEqual, which handles null, so two items whose prices are both
        // null still compare equal.
        if (!Intrinsics.areEqual(this.id, purchaseItem.id) || !Intrinsics.areEqual(this.name, purchaseItem.name) || !Intrinsics.areEqual(this.description, purchaseItem.description) || !Intrinsics.areEqual(this.type, purchaseItem.type) || !Intrinsics.areEqual(this.price, purchaseItem.price)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the hashes with multiplier 31 in the order id, name, description, type, price, the
        // same as ((((id*31+name)*31+description)*31+type)*31+price).
        return this.price.hashCode() + ((this.type.hashCode() + ((this.description.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PurchaseItem(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", price=" + this.price + ")";
    }
}
