/*
 * Tests that the static helpers imported from SentryWrapper$$ExternalSyntheticApiModelOutline0
 * pass calls straight through: the exception factories keep the given path as the file, and the
 * autofill helpers reach the layout's own methods.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void fileSystemExceptionsKeepTheFile() {
        assertEquals("a", newFileSystemException("a").getFile());
        assertEquals("b", newFileSystemLoopException("b").getFile());
    }

    @Test
    public void autofillReachesTheLayout() {
        TextInputLayout layout = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        AutofillId id = mock(AutofillId.class);
        // A mocked layout returns null by default, so the id is stubbed to let assertSame prove
        // the helper returns the layout's own value.
        when(layout.getAutofillId()).thenReturn(id);
        assertSame(id, getAutofillId(layout));
        provideAutofillStructure(layout, structure, 1);
        provideAutofillVirtualStructure(layout, structure, 2);
        // The distinct values 1 and 2 show that each helper forwarded its own argument to the
        // matching method.
        verify(layout).onProvideAutofillStructure(structure, 1);
        verify(layout).onProvideAutofillVirtualStructure(structure, 2);
    }
}
