package stick.ball.christmas.devv;

import android.app.Application;
import com.evernote.android.job.JobManager;

public class decApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        JobManager.create(this).addJobCreator(new decInterface());
    }
}
