/*
 * Declares read operations for MapArea data, each taking a CommonRequest whose payload is an id, a
 * string or a map of conditions, and returning a CommonResponse.
 */
package com.ai.bss.position.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.position.model.MapArea;
import com.ai.bss.position.model.MapAreaBusinessType;
import com.ai.bss.position.service.api.outparam.LoadMapViewParam;

import java.util.List;
import java.util.Map;

public interface MapAreaQuery {

    CommonResponse<MapArea> loadMapArea(CommonRequest<Long> request);

    CommonResponse<List<MapArea>> queryMapAreaByBelongEntity(CommonRequest<Map<String, Object>> request);

    /**
     * Takes a raw CommonRequest, so the request payload is untyped here; the same holds for
     * queryAllMapAreaBusinessType.
     */
    CommonResponse<List<MapArea>> queryAllMapArea(CommonRequest request);

    CommonResponse<LoadMapViewParam> loadMapView(CommonRequest<String> request);

    /**
     * Paged variant that returns rows as maps inside a PageBean; queryAllMapAreaByConditions takes
     * the same condition map but returns an unpaged list.
     */
    CommonResponse<PageBean<Map<String, Object>>> queryMapAreaByConditions(CommonRequest<Map<String, Object>> request);

    CommonResponse<List<Map<String, Object>>> queryAllMapAreaByConditions(CommonRequest<Map<String, Object>> request);

    CommonResponse<List<MapAreaBusinessType>> queryAllMapAreaBusinessType(CommonRequest request);

    CommonResponse<List<MapArea>> queryMapAreaByCoreEntityId(CommonRequest<String> request);
}
