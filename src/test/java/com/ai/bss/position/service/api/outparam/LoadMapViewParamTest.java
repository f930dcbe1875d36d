/*
 * Tests that LoadMapViewParam returns the very lists it was built with, and that views built from
 * separate but equal areas and positions are equal, with equal hash codes, while a change in one
 * position's longitude makes them differ.
 */
package com.ai.bss.position.service.api.outparam;

import com.ai.bss.position.model.EntityPosition;
import com.ai.bss.position.model.MapArea;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

public class LoadMapViewParamTest {

    /** Builds a view of new objects each time: one area and one position at the given longitude. */
    private static LoadMapViewParam view(double longitude) {
        MapArea mapArea = new MapArea();
        mapArea.setMapAreaId(1L);
        EntityPosition position = new EntityPosition();
        position.setEntityId("V-1");
        position.setLongitude(longitude);
        // Tags are set so the equality checks also cover the positions' tag maps.
        position.setTags(Collections.singletonMap("color", Collections.singletonList("red")));
        return new LoadMapViewParam(Collections.singletonList(mapArea), Collections.singletonList(position), position);
    }

    @Test
    public void viewReturnsTheListsItWasGiven() {
        List<MapArea> mapAreas = Collections.singletonList(new MapArea());
        List<EntityPosition> positions = Collections.singletonList(new EntityPosition());
        LoadMapViewParam view = new LoadMapViewParam(mapAreas, positions, positions.get(0));
        // assertSame rather than assertEquals: the view is expected to keep these list instances,
        // not copies.
        assertSame(mapAreas, view.getAggregatedMapAreaList());
        assertSame(positions, view.getUnaggregatedEntityPositionList());
    }

    @Test
    public void viewsOfEqualAreasAndPositionsAreEqual() {
        LoadMapViewParam view = view(116.40);
        LoadMapViewParam equalView = view(116.40);
        assertEquals(view, equalView);
        assertEquals(view.hashCode(), equalView.hashCode());
        // Same area and entity id, with only the longitude changed from 116.40 to 116.41, so the
        // inequality can come only from the position's coordinates.
        assertNotEquals(view, view(116.41));
    }
}
