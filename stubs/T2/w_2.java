// Stand-in for coil3.SingletonImageLoader.Factory under its obfuscated name (a is newImageLoader(context)).
package T2;

import android.content.Context;

public interface w_2 {
    v_2 a(Context context);
}
