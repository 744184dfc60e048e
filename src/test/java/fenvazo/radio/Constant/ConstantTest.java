/*
 * Checks that a Constant instance survives serialization while the static stream address set
 * afterwards stays as is, because Java serialization skips static fields.
 */
package fenvazo.radio.Constant;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void serializedInstanceCarriesNoSettings() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Constant());
        String old = Constant.Url_fm;
        Constant.Url_fm = "http://localhost:8000/live";
        try {
            Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertTrue(back instanceof Constant);
            assertEquals("http://localhost:8000/live", Constant.Url_fm);
        } finally {
            // Restores the shared static value so later tests see the original address.
            Constant.Url_fm = old;
        }
    }
}
