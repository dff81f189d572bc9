package com.gg.college.basketball.stars.highschool.championship;

public final class R {
    public static final class attr {
        /**  
   Specifies the size of ad that should be loaded into the AdView. 
         
         @attr name com.gg.college.basketball.stars.highschool.championship:adSize
        */
        public static final int adSize = 0x7f010000;
        /**  
   Specifies a comma-separated list of additional ad sizes that 
  should be supported. Useful for supporting multiple screen sizes. 
         
         @attr name com.gg.college.basketball.stars.highschool.championship:adSizes
        */
        public static final int adSizes = 0x7f010001;
        /**  
  Specifies the ad unit ID.
         
         @attr name com.gg.college.basketball.stars.highschool.championship:adUnitId
        */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int app_icon_round=0x7f020002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040008;
        /**  This is the error message text shown in the default error dialog which appears if a developer has not correctly set up their app to use Google Play Services. 
  */
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        
        
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f050002;
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
        public static final int UnityThemeSelector_Translucent=0x7f050003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=(int)0x00000000;
        public static final int AdsAttrs_adSizes=(int)0x00000001;
        public static final int AdsAttrs_adUnitId=(int)0x00000002;
    }
}
