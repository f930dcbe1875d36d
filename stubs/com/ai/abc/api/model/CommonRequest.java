package com.ai.abc.api.model;

import lombok.Data;

/**
 * Stand-in for the service framework's request envelope, which can't be had here: it carries the
 * payload of a call, given when the request is built.
 */
@Data
public class CommonRequest<T> {

    private final T data;
}
