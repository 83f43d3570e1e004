/*
 * Stand-in for the SafeParcel reader's parse exception, thrown by ComposeUtils' parcel readers.
 */
package parcel;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message);
    }
}
