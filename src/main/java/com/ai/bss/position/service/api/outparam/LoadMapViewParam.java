/*
 * Holds the result of loadMapView and handlePositionChange: aggregated MapArea records,
 * EntityPosition records left unaggregated, and one current EntityPosition.
 */
package com.ai.bss.position.service.api.outparam;

import com.ai.bss.position.model.EntityPosition;
import com.ai.bss.position.model.MapArea;
import lombok.Data;

import java.util.List;

/**
 * Lombok adds equals, hashCode and toString and skips the accessors already written below; because
 * a constructor is declared, it adds no no-args constructor, so the three-argument one is the only
 * constructor.
 */
@Data
public class LoadMapViewParam {

    /**
     * The fields are package-private, so code in the same package can read and write them without
     * the accessors.
     */
    List<MapArea> aggregatedMapAreaList;
    List<EntityPosition> unaggregatedEntityPositionList;
    EntityPosition currentEntityPosition;

    public List<MapArea> getAggregatedMapAreaList() {
        return aggregatedMapAreaList;
    }

    public List<EntityPosition> getUnaggregatedEntityPositionList() {
        return unaggregatedEntityPositionList;
    }

    public EntityPosition getCurrentEntityPosition() {
        return currentEntityPosition;
    }

    public void setAggregatedMapAreaList(List<MapArea> aggregatedMapAreaList) {
        this.aggregatedMapAreaList = aggregatedMapAreaList;
    }

    public void setUnaggregatedEntityPositionList(List<EntityPosition> unaggregatedEntityPositionList) {
        this.unaggregatedEntityPositionList = unaggregatedEntityPositionList;
    }

    public void setCurrentEntityPosition(EntityPosition currentEntityPosition) {
        this.currentEntityPosition = currentEntityPosition;
    }

    public LoadMapViewParam(List<MapArea> aggregatedMapAreaList, List<EntityPosition> unaggregatedEntityPositionList, EntityPosition currentEntityPosition) {
        this.aggregatedMapAreaList = aggregatedMapAreaList;
        this.unaggregatedEntityPositionList = unaggregatedEntityPositionList;
        this.currentEntityPosition = currentEntityPosition;
    }
}
