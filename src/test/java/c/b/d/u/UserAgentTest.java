/*
 * Checks that the publisher's string joins name/version pairs with spaces, those passed to the
 * container first, then the shared registry's, read anew on each call.
 */
package c.b.d.u;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import c.b.d.m.e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {
    @Test
    public void publisherListsContainerThenRegistryVersions() {
        Context context = RuntimeEnvironment.getApplication();
        // The version is read from the context's targetSdkVersion, which the assertion expects to
        // be 34.
        g targetSdk = ctx -> String.valueOf(ctx.getApplicationInfo().targetSdkVersion);
        Object fromContext = new b_2("b", targetSdk).a(new e0(context));
        h publisher = (h) a_2.a.a(new e0(context, new c_2("a", "1"), fromContext));
        assertEquals("a/1 b/34", publisher.a());
        e.b.a.add(new c_2("c", "3"));
        assertEquals("a/1 b/34 c/3", publisher.a());
    }
}
