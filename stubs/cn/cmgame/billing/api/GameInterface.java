// Stand-in for the CMGame SDK's billing API.
package cn.cmgame.billing.api;

public class GameInterface
{
    public interface IPayCallback
    {
        void onResult(int resultNumber, String billingIndex, Object object);
    }
}
