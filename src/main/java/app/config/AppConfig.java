/*
 * Holds app-wide settings as public static, mutable fields created when the class first loads.
 * Every reader shares the same ApiClient, PlaybackState and PlayerSettings objects, and any
 * assignment is seen everywhere.
 */
package app.config;

public class AppConfig {
    public static ApiClient apiClient = new ApiClient();
    public static PlaybackState playbackState = new PlaybackState();
    public static PlayerSettings playerSettings = new PlayerSettings();


    public static class ApiClient {

    }


    /**
     * Groups one instance of each holder class, made together with the PlaybackState object; none
     * of the holder classes declares members.
     */
    public static class PlaybackState {
        public CoinHolder coinHolder = new CoinHolder();
        public OrderHolder orderHolder = new OrderHolder();
        public VipHolder vipHolder = new VipHolder();
        public UserHolder userHolder = new UserHolder();
        public AdHolder adHolder = new AdHolder();
        public ShareHolder shareHolder = new ShareHolder();
        public ProfileHolder profileHolder = new ProfileHolder();

        public static class CoinHolder {

        }

        public static class OrderHolder {

        }

        public static class VipHolder {

        }

        public static class UserHolder {

        }

        public static class AdHolder {

        }

        public static class ShareHolder {
        }

        public static class ProfileHolder {

        }

    }


    public static class PlayerSettings {
        public Integer pageSize = 16;
        public Integer retryCount = 6;
    }

    /**
     * Plain static strings that can be read and reassigned from anywhere; channelCode is held as a
     * numeric string rather than a number.
     */
    public static String appId = "YOUR_APP_ID";
    public static String appSecret = "YOUR_APP_SECRET";
    public static String productId = "YOUR_PRODUCT_ID";
    public static String merchantKey = "YOUR_MERCHANT_KEY";
    public static String channelCode = "60617";
}
