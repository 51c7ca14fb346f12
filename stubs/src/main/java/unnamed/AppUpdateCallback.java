// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.ShellCallback;
import java.io.FileDescriptor;

public class AppUpdateCallback implements IBinder {
    public void dump(FileDescriptor fileDescriptor, String[] strings) {}
    public void dumpAsync(FileDescriptor fileDescriptor, String[] strings) {}
    public String getInterfaceDescriptor() { return null; }
    public boolean isBinderAlive() { return false; }
    public void linkToDeath(IBinder.DeathRecipient deathRecipient, int i) {}
    public boolean pingBinder() { return false; }
    public IInterface queryLocalInterface(String string) { return null; }
    public void shellCommand(FileDescriptor fileDescriptor, FileDescriptor fileDescriptor2, FileDescriptor fileDescriptor3, String[] strings, ShellCallback shellCallback, ResultReceiver resultReceiver) {}
    public boolean transact(int i, Parcel parcel, Parcel parcel2, int i2) { return false; }
    public boolean unlinkToDeath(IBinder.DeathRecipient deathRecipient, int i) { return false; }
}
