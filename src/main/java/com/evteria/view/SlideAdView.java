/*
 * Shows the icon drawable as an image inside a RelativeLayout. The single-argument constructor
 * creates an AdListHandler for this view, passes it to a new AdLoader, and calls the loader's
 * start. The attribute-set constructor only calls super.
 */
package com.evteria.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.belsavo.game.Parking3D.R;

import java.util.ArrayList;

public class SlideAdView extends RelativeLayout {
	Context context;
	Handler handler;
	ImageView imageView;
	ArrayList adList;
	private com.evteria.sundry.AdLoader loader;

	public SlideAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}

	public SlideAdView(Context context) {
		super(context);
		this.context = context;
		handler = new AdListHandler(this);
		loader = new com.evteria.sundry.AdLoader(handler, context);
		
		imageView = new ImageView(context);
		imageView.setImageResource(R.drawable.icon);
		imageView.setVisibility(View.VISIBLE);
		addView(imageView);
		// start is called only after the image view has been added to the layout.
		loader.start();
	}

}
