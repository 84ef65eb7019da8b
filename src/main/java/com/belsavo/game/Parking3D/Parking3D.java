/*
 * Runs a Cocos2d-x game Activity that loads three native libraries, lays out the GL surface view
 * with an AdMogo banner on top, and exposes public methods for level analytics, interstitial ads
 * and image sharing. Collision checks for an active network and then calls Domo, which either
 * shows a ready interstitial or asks for a new one to load. Both the ad and the share paths start
 * a worker thread that only posts message 0 to a Handler, so the actual work runs on the main
 * thread. onCreate must finish first, because it sets the context and mInterstitialAd fields these
 * paths read.
 */
package com.belsavo.game.Parking3D;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import cn.domob.android.ads.DomobInterstitialAd;
import cn.domob.android.ads.DomobInterstitialAdListener;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;
import com.mobclick.android.MobclickAgent;
import com.umeng.api.sns.UMSnsService;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Parking3D extends Cocos2dxActivity implements AdMogoListener {
	private final int gameModeTest = 1;
	private final int gameModeExam = 2;
	private native int getGameMode(); 
	
	private native int getLevelNum();
	
	private native void loadWeibo();
	
	// <自定义请求的唯一标识>
	private final String mogoID = "YOUR_ADMOGO_ID";
    private Cocos2dxGLSurfaceView mGLView;
	DomobInterstitialAd mInterstitialAd;
	String PUBLISHER_ID = "YOUR_DOMOB_PUBLISHER_ID";
    static {
        System.loadLibrary("chipmunk");
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game");        
    }
    
	Context context;
	/**
	 * weibo runs this on a new thread; it only posts message 0, so the sharing in mHandler runs on
	 * the Handler's thread instead.
	 */
	Runnable runnable = new Runnable(){
		@Override
		public void run() {
			mHandler.obtainMessage(0).sendToTarget();
		}
	};
	/**
	 * A no-argument Handler binds to the Looper of the thread that creates it; the Activity is
	 * constructed on the main thread, so handleMessage runs there.
	 */
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			BufferedInputStream bis = null;
			try {
					// An IOException here is only printed, and execution continues to the decode
					// step.
					bis = new BufferedInputStream(getAssets().open("sharepic.png"));
			} catch (IOException e1) {
				e1.printStackTrace();
			}

			Bitmap bmp = BitmapFactory.decodeStream(bis);
			try {
				if (bis != null) bis.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}

			ByteArrayOutputStream stream = new ByteArrayOutputStream();

			// PNG is lossless, so the quality value 100 has no effect; the resulting bytes are
			// what gets shared.
			bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);

			byte[] picture = stream.toByteArray();	
			
			// The Bitmap is recycled once its bytes are copied into picture, because the share
			// call receives only the byte array.
			if(bmp != null && !bmp.isRecycled()) {
				bmp.recycle();
			}	
			
			// Uses the context field, which onCreate assigns, so this must not run before
			// onCreate.
			UMSnsService.share(Parking3D.this.context,
					picture,
					"我正在玩一款模拟驾驶停车的android游戏，名字叫“停车大师3D” :http://static.apk.hiapk.com/html/2012/06/656403.html?module=256" +
					"&info=XFBmjydZCF4zAEQA，" +
					" 此游戏是为正在为学习倒车技术的朋友准备的3D模拟操作类游戏!快来和我一起练练你的车技吧!",
					null);
			
		}
	};
	
	Runnable chaPing = new Runnable() {
		
		@Override
		public void run() {
			cHandler.obtainMessage(0).sendToTarget();
		}
	};
	
	/**
	 * Lets the interstitial be shown on the main thread even though the chaPing runnable runs on a
	 * worker thread.
	 */
	Handler cHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			mInterstitialAd.showInterstitialAd(Parking3D.this);
		};
	};
	
	
	public void ExamLevel(String str) {
		System.out.println("~~~~~~~~~~~~~~~~~~~aaaaaaaaaaaaa");
		// Records event key EXAMLEVEL with str as its value; TestLevel does the same under
		// TESTLEVEL.
		MobclickAgent.onEvent(this, "EXAMLEVEL", str);
	}
	
	public void TestLevel(String str) {
		System.out.println("~~~~~~~~~~~~~~~~~~~bbbbbbbbbbbbb");
		MobclickAgent.onEvent(this, "TESTLEVEL", str);		
	}
	
	// Shows the interstitial ad only when a network is available and background data is allowed
	public void Collision() {
		ConnectivityManager mConnectivity = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = mConnectivity.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, and the ad is skipped in
		// that case.
		if(info != null && mConnectivity.getBackgroundDataSetting()) {
			Domo();
		} 
	}
	
	public void Domo() {
		// When no ad is ready, this call only starts a load, so the same call made later can find
		// an ad ready and show it.
		if (mInterstitialAd.isInterstitialAdReady()) {
			System.out.println("open ~~~~~~~~~~~");
			Thread mThread = new Thread(chaPing);
			mThread.start();
			System.out.println("open ~~~~~~~~~~~");
		} else {
			System.out.println("open faild~~~~~~~");
			try {
				mInterstitialAd.loadInterstitialAd();
			} catch (Exception e) {
				e.printStackTrace();
			}
			System.out.println("open faild~~~~~~~");
		}
	}
	
 	public void weibo(){
		Thread mThread = new Thread(runnable);
		mThread.start();
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = this.getApplication().getPackageName();
        // The Activity's own package name is passed to the Cocos2dxActivity base.
        super.setPackageName(packageName);
        setContentView(R.layout.game_demo);
        
        
        // These lookups find views in game_demo, so setContentView has to come before them.
        mGLView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
        mGLView.setTextField((Cocos2dxEditText)findViewById(R.id.textField));
        
        // 建立请求
        AdMogoLayout adMogoLayoutCode = new AdMogoLayout(this, mogoID ,false);
		FrameLayout.LayoutParams params = 
		    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, 
			                                     FrameLayout.LayoutParams.WRAP_CONTENT);
		// 设置自定义请求监听接口
		adMogoLayoutCode.setAdMogoListener(this);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		// 添加自定义请求到主布局
		this.addContentView(adMogoLayoutCode, params);
		
		
		
		MobclickAgent.setDebugMode(true);
		// Set before loadWeibo and before any share call, because mHandler reads this field.
		context = this;
		loadWeibo();
		mInterstitialAd = new DomobInterstitialAd(this, 
				PUBLISHER_ID, "300x250");
		mInterstitialAd.setInterstitialAdListener(new DomobInterstitialAdListener() {

			@Override
			public void onInterstitialAdReady() {
				Log.i("DomobSDKDemo", "onAdReady");
			}

			@Override
			public void onInterstitialAdFailed() {
				Log.i("DomobSDKDemo", "onAdFailed");
			}

			@Override
			public void onLandingPageOpen() {
				Log.i("DomobSDKDemo", "onLandingPageOpen");
			}

			@Override
			public void onLandingPageClose() {
				Log.i("DomobSDKDemo", "onLandingPageClose");
			}

			@Override
			public void onInterstitialAdPresent() {
				Log.i("DomobSDKDemo", "onInterstitialAdPresent");
			}

			@Override
			public void onInterstitialAdDismiss() {
				// Starts loading the next ad as soon as this one is dismissed, so a later Domo
				// call can find one ready.
				mInterstitialAd.loadInterstitialAd();
				Log.i("DomobSDKDemo", "onInterstitialAdDismiss");
			}

		});
		// The first load is requested here, so an ad may already be ready when Collision is first
		// called.
		mInterstitialAd.loadInterstitialAd();
    }
	
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        mGLView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        mGLView.onResume();
    }

	/**
	 * The six AdMogoListener callbacks are all empty, so banner events cause no action here.
	 */
	@Override
	public void onClickAd() {
		
	}

	@Override
	public void onCloseAd() {
		
	}

	@Override
	public void onCloseMogoDialog() {
		
	}

	@Override
	public void onFailedReceiveAd() {
		
	}

	@Override
	public void onReceiveAd() {
		
	}

	@Override
	public void onRequestAd() {
		
	}
}
