/*
 * Checks that a value the caller adds to its tag list after construction appears in
 * getTagValueList.
 */
package com.ai.bss.position.service.api.inparam;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ChangeEntityTagParamsTest {

    @Test
    public void valueAddedByCallerAfterConstructionShowsThrough() {
        List<String> tagValues = new ArrayList<>(Arrays.asList("red", "blue"));
        ChangeEntityTagParams params = new ChangeEntityTagParams("vehicle", "V-1", "color", tagValues);
        tagValues.add("green");
        // Passes only if the parameters hold the caller's list, not a copy.
        assertEquals(Arrays.asList("red", "blue", "green"), params.getTagValueList());
    }
}
