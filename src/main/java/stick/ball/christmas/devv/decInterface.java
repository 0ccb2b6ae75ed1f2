package stick.ball.christmas.devv;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

public class decInterface implements JobCreator {
    @Override
    public Job create(String tag) {
        // Only tag "de" yields a job; other tags return null.
        switch (tag) {
            case "de":
                return new decJob();
            default:
                return null;
        }
    }
}
