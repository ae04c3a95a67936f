// Stand-in: install-referrer AIDL interface IGetInstallReferrerService under the name
// referrer.InstallReferrerService (an alias of remote.ServiceBinder).
package referrer;

public interface InstallReferrerService extends remote.ServiceBinder {
}
