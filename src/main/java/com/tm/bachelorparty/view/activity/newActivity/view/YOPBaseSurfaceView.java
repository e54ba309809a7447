/*
 * Base class for drawing on a SurfaceView. The constructor registers the view as its holder's
 * callback and creates a shared Paint. surfaceCreated records the view size and raises threadFlag,
 * and surfaceDestroyed lowers it. run, drawSelf, release and initBitmap are empty hooks, so
 * subclasses supply the loop and the drawing and can check threadFlag to see whether the surface
 * is still there. The protected fields are the state those subclasses share.
 */
package com.tm.bachelorparty.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Base surface view that tracks in threadFlag whether the drawing surface exists. No thread is
 * started here.
 */
public class YOPBaseSurfaceView extends SurfaceView implements SurfaceHolder.Callback,Runnable
{
	protected SurfaceHolder sfh;
	protected Paint paint;
	protected Thread thread;
	/**
	 * False from construction until surfaceCreated or setThreadFlag sets it.
	 */
	protected boolean threadFlag;
	protected Canvas canvas;
	/**
	 * Both sizes stay 0 until surfaceCreated fills them in.
	 */
	protected float screen_width;
	protected float screen_height;
	protected Activity mainActivity;

	public YOPBaseSurfaceView(Context context)
	{
		super(context);
		// The context must be an Activity; any other Context throws ClassCastException.
		mainActivity =  (Activity)context;
		sfh = this.getHolder();
		// Registering is what makes surfaceCreated and surfaceDestroyed run. Without it,
		// threadFlag and the screen size would never be set.
		sfh.addCallback(this);
		paint = new Paint();	
	}


	/**
	 * Empty here. The thread field is never assigned in this class.
	 */
	@Override
	public void run()
	{
	}


	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		// Size is read once, when the surface is created. Later resizes reported to surfaceChanged
		// are not picked up.
		screen_width = this.getWidth();
		screen_height = this.getHeight();
		// threadFlag is true only while the surface exists, and surfaceDestroyed clears it again.
		threadFlag = true;
	}

	// Releases resources
	public void release()
	{

	}

	// Draws the view
	public void drawSelf()
	{

	}

	/**
	 * Lets callers set the flag without waiting for surface callbacks.
	 */
	public void setThreadFlag(boolean threadFlag)
	{
		this.threadFlag = threadFlag;
	}

	// Loads bitmap resources
	public void initBitmap()
	{

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		threadFlag = false;
	}

	/**
	 * Each text or number field below stays null or 0 until its own setter writes a fixed value.
	 * The getters only read it.
	 */
	private String quote;

	public String get_the_euphemise_pomiculture_balding()
	{
		return quote;
	}

	public void innovation_euphemise_pomiculture_balding()
	{
		this.quote = "～听所安，山林何得贱衣冠。★金·元好问《论诗》之十四";
	}

	private String historyText;

	public String get_the_hepatocellular_decryptograph_outcrossing()
	{
		return historyText;
	}

	public void deal_hepatocellular_decryptograph_outcrossing()
	{
		this.historyText = "灵王既归，耻其无功，乃～，欲以物力制度，夸示诸侯。★明·冯梦龙《东周列国志》第六十七回";
	}

	private int number;

	public int get_the_evangelist_outrank_unkenned()
	{
		return number;
	}

	public void creator_evangelist_outrank_unkenned()
	{
		this.number = 11021;
	}

	private String poemText;

	public String get_the_japer_upbraiding_starve()
	{
		return poemText;
	}

	public void show_japer_upbraiding_starve()
	{
		this.poemText = "惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》";
	}
}
