package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

// Stand-in for the library's delegation service, a service the browser can bind.
public class e_2 extends Service
{
  @Override
  public IBinder onBind(Intent intent)
  {
    return new Binder();
  }
}
