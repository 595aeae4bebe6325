/*
 * Opens MainActivity visibly under Robolectric with native graphics and waits until the
 * recommended list has rows. It then lays the window out at 480×800, prints every visible
 * non-empty text depth-first, and renders the same view tree into target/start.png.
 */
package cn.talsania.meizizi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (README): runs the app in its host, Robolectric, against the API stand-in, as a phone
 * would open it; prints the texts on screen and writes target/start.png. Not part of `mvn test`:
 * run it with `mvn test -Dtest=AppStart`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends JobTestBase {

    @Test
    public void start() throws IOException {
        System.out.println("API stand-in at " + server.url());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView recommended = main.findViewById(R.id.rv2);
        // The wait requires more than one adapter item and at least one laid-out child, so the
        // printout and picture show loaded rows, not an empty list.
        waitFor(() -> recommended.getAdapter().getItemCount() > 1 && recommended.getChildCount() > 0);
        View root = main.getWindow().getDecorView();
        // The explicit measure and layout fix the bounds that draw() paints into, matching the
        // 480×800 bitmap below.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        // FileOutputStream throws if target/ does not exist under the working directory.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
