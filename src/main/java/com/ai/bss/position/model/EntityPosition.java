package com.ai.bss.position.model;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * The position of one entity, addressed by its type and id, with its tags: a tag's name to its values.
 */
@Data
public class EntityPosition {

    private String entityType;
    private String entityId;
    private Double longitude;
    private Double latitude;
    private Map<String, List<String>> tags;
}
