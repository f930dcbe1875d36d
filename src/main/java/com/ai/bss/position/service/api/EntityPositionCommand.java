/*
 * Declares write operations on EntityPosition records, each wrapping its input in a CommonRequest
 * and its result in a CommonResponse.
 */
package com.ai.bss.position.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.position.model.EntityPosition;
import com.ai.bss.position.service.api.inparam.ChangeEntityTagParams;
import com.ai.bss.position.service.api.outparam.LoadMapViewParam;

public interface EntityPositionCommand {
    CommonResponse<EntityPosition> createEntityPosition(CommonRequest<EntityPosition> request);

    CommonResponse<EntityPosition> modifyEntityPosition(CommonRequest<EntityPosition> request);

    CommonResponse deleteEntityPosition(CommonRequest<EntityPosition> request);

    /**
     * The only method here declared to throw, so callers must handle Throwable; it answers with a
     * LoadMapViewParam map view rather than the position itself.
     */
    CommonResponse<LoadMapViewParam> handlePositionChange(CommonRequest<EntityPosition> request) throws Throwable;

    /**
     * Takes an Integer payload instead of a position and returns only the response envelope, with
     * no body.
     */
    CommonResponse<Void> entityPositionTimeout(CommonRequest<Integer> request);

    CommonResponse<EntityPosition> addTagToEntityPosition(CommonRequest<ChangeEntityTagParams> request);

    CommonResponse<EntityPosition> deleteTagFromEntityPosition(CommonRequest<ChangeEntityTagParams> request);
}
