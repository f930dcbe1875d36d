/*
 * Carries the inputs of addTagToEntityPosition and deleteTagFromEntityPosition: entity type,
 * entity id, a name and a list of tag values.
 */
package com.ai.bss.position.service.api.inparam;

import java.util.List;

public class ChangeEntityTagParams {

    private String entityType;
    private String entityId;
    private String name;
    private List<String> tagValueList;

    public String getEntityType() {
        return entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }

    public List<String> getTagValueList() {
        return tagValueList;
    }

    /**
     * With no setters, the fields are fixed here; the list reference is stored as passed, so later
     * changes the caller makes to it show through.
     */
    public ChangeEntityTagParams(String entityType, String entityId, String name, List<String> tagValueList) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.name = name;
        this.tagValueList = tagValueList;
    }
}
