/*
 * Checks under Robolectric that every field in R's nested resource classes resolves, through the
 * application's Resources, to an entry name equal to the field name.
 */
package com.syteno.versusevil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appHasEachResourceUnderRsId() throws Exception {
        for (var type : R.class.getClasses()) {
            // styleable gets no fields because some of its fields are int arrays, which getInt
            // cannot read.
            for (var f : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
