package com.ai.bss.position.model;

import lombok.Data;

/**
 * An area of the map; businessType is the code of a MapAreaBusinessType.
 */
@Data
public class MapArea {

    private Long mapAreaId;
    private String businessType;
    private String belongEntityType;
    private String belongEntityId;
    private String coreEntityId;
}
