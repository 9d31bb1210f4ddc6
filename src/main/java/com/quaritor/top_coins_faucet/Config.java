package com.quaritor.top_coins_faucet;

/**
 * App-wide settings, held as static fields. They are neither final nor public, so any class in
 * this package can read them and also reassign them at runtime. Code reading a field later then
 * sees the changed value. The two timing values are plain ints with no unit fixed here, so their
 * meaning comes from the code that reads them. The referral entries are complete URLs, each
 * holding REFERRAL_ID in the same spot as its referral parameter.
 */
public class Config {

    //Home Page
    static String homePage = "http://coinpot.co/";

    //Exit Message
    static String Exit_Message = "Do you really want to exit?";

    //Share Application Message
    static String Share_Application_Message = "Am earning Bitcoin, Litecoin, Bitcoin Cash, Dash with the <b>Top Coins Faucet</b> App, download it from PlayStore now... https://play.google.com/store/apps/details?id=com.quaritor.top_coins_faucet";

    //Full Page Ads Timing
    static int FullPageAds_Timing = 60000;

    //Developer Email address
    static String Developer_Email = "developer@mail.example";

    //Rate Us Message
    static String Rate_Us_Message = "How useful is Top Coins Faucet application to you, please rate it now in few seconds on PlayStore based on it's usefulness to you.";

    //Splash Timing
    static int SplashTimeOut = 3000;

    //Enable / Disable ads
    static boolean ShowAds = true;

    //Enable/ Disable Banner Ads
    static boolean ShowBannerAds = true;

    //Enable/ Disable URL in Toolbar
    static boolean ShowURLInToolbar = false;

    //Enable/ Disable loading status in toolbar
    static boolean LoadingInToolbar = true;

    //Enable/ Disable taking the toolbar title from the web page
    static boolean GetTitleFromWebPage = true;

    //Enable/ Disable Full Page Ads
    static boolean ShowFullPageAds = false;

    //Enable/ Disable Internet Connectivity Check
    static boolean CheckInternetConnection = true;

    //Offline Page to show when no network detected
    static String OfflinePage = "file:///android_asset/nointernet.html";

    //Coin market overview page
    static String CoinMarketCap = "https://coinmarketcap.com/";

    //Coin faucet referral links
    static String FreeBitcoin = "https://freebitco.in/?r=REFERRAL_ID";
    static String FreeDogecoin = "http://freedoge.co.in/?r=REFERRAL_ID";
    static String FreeEthereum = "http://free-ethereum.com/signupin/REFERRAL_ID";
    static String FreeRipple = "https://coinfaucet.io/Account?r=REFERRAL_ID";
    static String BonusBitcoin = "http://bonusbitcoin.co/?ref=REFERRAL_ID";
    static String MoonBitcoin = "http://moonbit.co.in/?ref=REFERRAL_ID";
    static String MoonLitecoin  = "http://moonliteco.in/?ref=REFERRAL_ID";
    static String MoonBitcoinCash = "http://moonb.ch/?ref=REFERRAL_ID";
    static String MoonDashcoin = "http://moondash.co.in/?ref=REFERRAL_ID";
    static String MoonDogecoin = "http://moondoge.co.in/?ref=REFERRAL_ID";
    static String CoinBase = "https://www.coinbase.com/join/REFERRAL_ID/";
    static String BitFun = "http://bitfun.co/?ref=REFERRAL_ID";

}
