package stick.ball.christmas.devv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;
import com.evernote.android.job.util.support.PersistableBundleCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class decJobTest {
    private final ShadowApplication app = Shadow.extract(RuntimeEnvironment.getApplication());

    private Job.Result run(String tag, String deconoff, String decUrl) {
        PersistableBundleCompat extras = new PersistableBundleCompat();
        extras.putString("deconoff", deconoff);
        extras.putString("decUrl", decUrl);
        int id = new JobRequest.Builder(tag).setExtras(extras).setExact(60000).build().schedule();
        JobProxy.Common common = new JobProxy.Common(RuntimeEnvironment.getApplication(), new JobCat("test"), id);
        return common.executeJobRequest(common.getPendingRequest(true, true), null);
    }

    @Test
    public void deJobOpensTheUrlWhenOn() {
        assertEquals(Job.Result.SUCCESS, run("de", "on", "https://example.org/"));
        Intent intent = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/", intent.getDataString());
    }

    @Test
    public void deJobOpensNothingWhenOffOrWithoutUrl() {
        assertEquals(Job.Result.SUCCESS, run("de", "off", "https://example.org/"));
        assertEquals(Job.Result.SUCCESS, run("de", "on", null));
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void otherTagGetsNoJob() {
        assertEquals(Job.Result.FAILURE, run("other", "on", "https://example.org/"));
    }
}
