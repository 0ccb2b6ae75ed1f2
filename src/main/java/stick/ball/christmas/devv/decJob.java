package stick.ball.christmas.devv;

import android.content.Intent;
import android.net.Uri;
import com.evernote.android.job.Job;

public class decJob extends Job {
    @Override
    protected Result onRunJob(Params params) {
        decData data = new decData();
        data.setDeconoff(params.getExtras().getString("deconoff", null));
        data.setDecUrl(params.getExtras().getString("decUrl", null));
        if ("on".equals(data.getDeconoff()) && data.getDecUrl() != null) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getDecUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Result.SUCCESS;
    }
}
