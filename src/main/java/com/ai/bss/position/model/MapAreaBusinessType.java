/*
 * Pairs the business type code that MapArea refers to with its name.
 */
package com.ai.bss.position.model;

import lombok.Data;

@Data
public class MapAreaBusinessType {

    private String businessType;
    private String businessTypeName;
}
