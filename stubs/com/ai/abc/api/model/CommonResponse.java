package com.ai.abc.api.model;

import lombok.Data;

/**
 * Stand-in for the service framework's response envelope, which can't be had here: it carries the
 * result of a call.
 */
@Data
public class CommonResponse<T> {

    private final T data;
}
