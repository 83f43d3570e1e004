// Stand-in for androidx.activity's ComponentActivity with Compose's setContent: the content view
// is a FrameLayout root into which the content is composed (runtime.ViewComposition); the
// composition leaves when the activity is destroyed.
package androidx.activity;

import android.app.Activity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import runtime.ViewComposition;

public class ComponentActivity extends Activity {
    private ViewComposition composition;

    public void setContent(Function2<? super runtime.Composer, ? super Integer, ? extends Object> content) {
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = ViewComposition.setContent(root, content);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
