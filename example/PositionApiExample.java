/*
 * Builds, as a caller would, a request to add the values of one tag to a vehicle's position, then,
 * as the service would, a response holding a map view, and prints both. The caller's tag list is
 * changed after the request is built, so the first printout shows whether the parameters keep that
 * list; ChangeEntityTagParamsTest expects they do.
 */
import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.position.model.EntityPosition;
import com.ai.bss.position.model.MapArea;
import com.ai.bss.position.service.api.inparam.ChangeEntityTagParams;
import com.ai.bss.position.service.api.outparam.LoadMapViewParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a caller and the implementing service do around a call: a request for addTagToEntityPosition,
 * and the view that the service answers handlePositionChange with.
 */
public class PositionApiExample {

    public static void main(String[] args) {
        List<String> tagValues = new ArrayList<>(Arrays.asList("red", "blue"));
        CommonRequest<ChangeEntityTagParams> request =
                new CommonRequest<>(new ChangeEntityTagParams("vehicle", "V-1", "color", tagValues));
        // Added after the request is built, to show whether the parameters see later changes to
        // the caller's list.
        tagValues.add("green");
        System.out.println("addTagToEntityPosition tag values: " + request.getData().getTagValueList());

        MapArea mapArea = new MapArea();
        mapArea.setMapAreaId(1L);
        mapArea.setBusinessType("FENCE");
        EntityPosition current = position("V-1", 116.40, 39.90);
        EntityPosition other = position("V-2", 116.41, 39.91);
        // The current position is passed both inside the list of positions and on its own.
        CommonResponse<LoadMapViewParam> response = new CommonResponse<>(new LoadMapViewParam(
                Collections.singletonList(mapArea), Arrays.asList(current, other), current));
        System.out.println("handlePositionChange view: " + response.getData());
    }

    private static EntityPosition position(String entityId, double longitude, double latitude) {
        EntityPosition position = new EntityPosition();
        position.setEntityType("vehicle");
        position.setEntityId(entityId);
        position.setLongitude(longitude);
        position.setLatitude(latitude);
        return position;
    }
}
