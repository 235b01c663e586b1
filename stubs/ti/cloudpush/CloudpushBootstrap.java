// Stands in for the ti.cloudpush module's CloudpushBootstrap, which no registry serves.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
