/*
 * Feeds fixed JSON replies through the two parsing paths the models use and checks the fields they
 * land in. AdConfig and UserInfoResponse go through Gson, so the nested model, template and ext
 * objects bind to inner classes by field name. UpdateConfig goes through its own
 * jsonObjToJavaBean, which takes an org.json JSONObject and returns an object that has to be cast
 * back to UpdateConfig.
 */
package app.sdk.ad.core.model;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateConfig;

/**
 * The reply shapes the app's parsers read: Gson for the ad config and the bind-user reply (inner
 * model classes included), the hand parser of BaseResponse/UpdateConfig.
 */
@RunWith(AppTestRunner.class)
public class ModelParsingTest {

    @Test
    public void repliesParseIntoTheModels() throws Exception {
        AdConfig adConfig = new Gson().fromJson("{\"status\":0,\"msg\":\"ok\",\"ext\":{},"
                + "\"model\":{\"turn\":2,\"adTurn\":1,\"template\":{\"weChatAppID\":\"wx1\"}}}", AdConfig.class);
        assertEquals(0, adConfig.getStatus());
        assertEquals(2, adConfig.getModel().getTurn());
        assertEquals(1, adConfig.getModel().getAdTurn());
        assertEquals("wx1", adConfig.getModel().getTemplate().getWeChatAppID());

        UserInfoResponse user = new Gson().fromJson("{\"status\":0,\"ext\":{\"token\":\"tk\",\"coin\":30},"
                + "\"model\":{\"id\":\"u7\",\"isNewMember\":true}}", UserInfoResponse.class);
        assertEquals("tk", user.getExt().getToken());
        assertEquals(30, user.getExt().getCoin());
        assertEquals("u7", user.getModel().getId());
        assertTrue(user.getModel().isNewMember());

        // jsonObjToJavaBean is called on a fresh instance, and the assertions read the cast return
        // value, not that instance.
        UpdateConfig update = (UpdateConfig) new UpdateConfig().jsonObjToJavaBean(new JSONObject(
                "{\"status\":3,\"msg\":\"m\",\"ext\":{\"coin\":5},\"model\":{\"must\":1,\"version\":\"2.0\",\"apk\":\"a.apk\"}}"));
        assertEquals(3, update.getStatus());
        assertEquals(5, update.getExt().getCoin());
        assertEquals(1, update.getModel().getMust());
        assertEquals("a.apk", update.getModel().getApk());
        // An empty model object in the reply must leave the parsed model null rather than an empty
        // one, so callers have to check getModel() before reading it.
        assertNull(((UpdateConfig) new UpdateConfig().jsonObjToJavaBean(
                new JSONObject("{\"status\":0,\"ext\":{},\"model\":{}}"))).getModel());
    }
}
