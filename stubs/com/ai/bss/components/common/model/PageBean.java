package com.ai.bss.components.common.model;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the shared components' page of a paged query, which can't be had here: the rows of
 * the page and the total count of rows.
 */
@Data
public class PageBean<T> {

    private List<T> rows;
    private long total;
}
