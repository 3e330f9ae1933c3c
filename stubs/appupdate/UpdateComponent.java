// Plain stand-in for Play in-app update's component under the spelling appupdate.UpdateComponent:
// managerProvider.get() gives the UpdateClient.
package appupdate;

public class UpdateComponent {
    public final ManagerProvider managerProvider;

    public UpdateComponent(ContextModule module) {
        this.managerProvider = new ManagerProvider(new UpdateClient(module.context));
    }

    public static class ManagerProvider {
        public final UpdateClient client;

        public ManagerProvider(UpdateClient client) {
            this.client = client;
        }

        public Object get() {
            return client;
        }
    }
}
