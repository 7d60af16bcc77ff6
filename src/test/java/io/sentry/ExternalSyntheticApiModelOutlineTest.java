/*
 * Robolectric tests that each call one static helper of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 on an Android framework or Material object and
 * check only what the result exposes. The tests are independent: the only shared state is the
 * application context and a temporary folder rule that JUnit creates and deletes around each test.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RenderNode;
import android.view.View;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void marksAndClearsAppBarAsKeyboardNavigationCluster() {
        AppBarLayout appBar = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        // Calling again with false must clear the flag, so a helper that could only set it would
        // fail here.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void fillsAutofillStructuresOfTextInputLayout() {
        // The override writes recognisable text only into virtual structures, which lets the
        // assertions tell the two structure-filling calls apart: the text is null after the first
        // and "virtual" after m$1.
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                structure.setText("virtual");
            }
        };
        // assertSame requires the very AutofillId object the layout reports, not just an equal
        // one.
        assertSame(layout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));

        // Laying out at width 120 and disabling the view give the node two values that differ from
        // its defaults.
        layout.layout(0, 0, 120, 48);
        layout.setEnabled(false);
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(new View(context));
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        assertEquals(120, structure.getNode().getWidth());
        assertFalse(structure.getNode().isEnabled());
        assertNull(structure.getNode().getText());

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, 0);
        assertEquals("virtual", structure.getNode().getText().toString());
    }

    @Test
    public void makesDelegateLastClassLoaderOverDexPath() throws Exception {
        File dex = folder.newFile("plugin.jar");
        // Closing a ZipOutputStream with no entries writes a valid empty archive, so the path
        // names a real file.
        new ZipOutputStream(new FileOutputStream(dex)).close();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(dex.getPath(), parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(dex.getPath()));
    }

    @Test
    public void makesRenderNode() {
        RenderNode node = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("header");
        // setPosition returns true when the bounds change, which they do here on a node that
        // starts empty.
        assertTrue(node.setPosition(0, 0, 40, 30));
        assertEquals(40, node.getWidth());
        assertEquals(30, node.getHeight());
    }

    @Test
    public void makesFileSystemExceptionForFile() {
        // The returned exception's getFile must echo the exact path given.
        assertEquals("/data/missing.txt", SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/missing.txt").getFile());
    }

    @Test
    public void makesEmptyResourcesLoader() {
        assertTrue(SentryWrapper$$ExternalSyntheticApiModelOutline0.m().getProviders().isEmpty());
    }
}
