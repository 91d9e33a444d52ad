/*
 * Collects the settings for one image load and, in into(), turns them into exactly one of four
 * outcomes for an ImageView. If there is no image, it shows only the placeholder. If fit is on and
 * the view is unmeasured, it defers the load. On a memory-cache hit it sets the bitmap at once.
 * Otherwise it submits an ImageViewAction to the loader. createRequest builds the request, stamps
 * it with a process-wide id and the start time, and lets the loader rewrite it before the cache
 * key is derived. into() must run on the main thread.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageLoadBuilder {
	/**
	 * Shared by every builder; getAndIncrement gives each created request a distinct id even when
	 * builders run on different threads.
	 */
	private static final AtomicInteger ids = new AtomicInteger();
	
	private final ImageLoader loader;
	private final ImageRequest.Builder requestBuilder;
	
	private boolean showPlaceholder = true;
	private boolean fit;
	private int memoryPolicy;
	private int placeholderResId;
	private int errorResId;
	private Drawable placeholderDrawable;
	private int networkPolicy;
	private Drawable errorDrawable;
	private Object tag;
	private boolean noFade;
	
	/**
	 * Refuses new builders once the loader is shut down; the request builder takes the loader's
	 * default bitmap config.
	 */
	ImageLoadBuilder(ImageLoader loader, Uri uri, int resourceId) {
		if (loader.shutdown) {
			throw new IllegalStateException("Picasso instance already shut down. Cannot submit new requests.");
		}
		this.loader = loader;
		this.requestBuilder = new ImageRequest.Builder(uri, resourceId, loader.defaultBitmapConfig);
	}
	
	ImageLoadBuilder() {
		this.loader = null;
		this.requestBuilder = new ImageRequest.Builder(null, 0, null);
	}
	
	/**
	 * Zero is rejected, and a resource id cannot be set once an error drawable is present, so only
	 * one error source is used.
	 */
	public ImageLoadBuilder errorImage(int errorResId) {
		if (errorResId == 0) {
			throw new IllegalArgumentException("Error image resource invalid.");
		}
		if (errorDrawable != null) {
			throw new IllegalStateException("Error image already set.");
		}
		this.errorResId = errorResId;
		return this;
	}
	
	ImageLoadBuilder disableFit() {
		this.fit = false;
		return this;
	}
	
	
	public ImageLoadBuilder resize(int targetWidth, int targetHeight) {
		requestBuilder.resize(targetWidth, targetHeight);
		return this;
	}
	
	public ImageLoadBuilder transform(ImageTransformation transformation) {
		requestBuilder.transform(transformation);
		return this;
	}
	
	
	public void into(ImageView target) {
		into(target, null);
	}
	
	public void into(ImageView target, LoadCallback callback) {
		long started = System.nanoTime();
		ImageUtils.checkMain();
		
		if (target == null) {
			throw new IllegalArgumentException("Target must not be null.");
		}
		
		// Cancelling the view's pending request stops an older load from later overwriting the
		// placeholder.
		if (!requestBuilder.hasImage()) {
			loader.cancelRequest(target);
			if (showPlaceholder) {
				FadeDrawable.setDrawableAndAnimate(target, getPlaceholderDrawable());
			}
			return;
		}
		
		if (this.fit) {
			// Fit sizes the request from the view, so an explicit resize would conflict with it.
			if (requestBuilder.hasSize()) {
				throw new IllegalStateException("Fit cannot be used with resize.");
			}
			int width = target.getWidth();
			int height = target.getHeight();
			// The view has not been measured yet, so the load is deferred until it is.
			if (width == 0 || height == 0) {
				if (showPlaceholder) {
					FadeDrawable.setDrawableAndAnimate(target, getPlaceholderDrawable());
				}
				loader.defer(target, new DeferredLoad(this, target, callback));
				return;
			}
			// For example, a 300x200 view becomes resize(300, 200).
			requestBuilder.resize(width, height);
		}
		
		ImageRequest request = createRequest(started);
		// The key is built from the request after the loader's transformation, so cache lookups
		// match what is actually loaded.
		String requestKey = ImageUtils.createKey(request);
		
		if (CachePolicy.shouldReadFromMemoryCache(memoryPolicy)) {
			Bitmap bitmap = loader.getCachedBitmap(requestKey);
			if (bitmap != null) {
				// Cancels any in-flight load for this view first, so it cannot replace the cached
				// bitmap; the callback then fires synchronously.
				loader.cancelRequest(target);
				FadeDrawable.setImageWithFade(target, this.loader.context, bitmap, ImageLoader.Source.MEMORY, this.noFade, loader.indicatorsEnabled);
				if (loader.loggingEnabled) {
					ImageUtils.log("Main", "completed", request.shortId(), "from " + ImageLoader.Source.MEMORY);
				}
				if (callback != null) {
					callback.onSuccess();
				}
				
				return;
			}
		}
		
		if (showPlaceholder) {
			FadeDrawable.setDrawableAndAnimate(target, getPlaceholderDrawable());
		}
		
		// The action carries the policies, error image, key and tag the loader needs to finish the
		// load and update the view.
		ImageViewAction action = new ImageViewAction(loader, target, request, memoryPolicy, networkPolicy, errorResId, errorDrawable, requestKey, tag, callback, noFade);
		loader.submit(action);
	}
	
	
	/**
	 * A resource id takes priority over a drawable; with neither set this returns null.
	 */
	private Drawable getPlaceholderDrawable() {
		if (placeholderResId != 0) {
			return loader.context.getResources().getDrawable(placeholderResId);
		} else {
			return placeholderDrawable;
		}
	}
	
	private ImageRequest createRequest(long started) {
		int id = ids.getAndIncrement();
		
		ImageRequest request = requestBuilder.build();
		request.id = id;
		request.started = started;
		
		boolean loggingEnabled = loader.loggingEnabled;
		if (loggingEnabled) {
			ImageUtils.log("Main", "created", request.shortId(), request.toString());
		}
		
		ImageRequest transformed = loader.transformRequest(request);
		// The loader may return a new request object; the id and start time are copied so logs and
		// timings for both refer to one load.
		if (transformed != request) {
			transformed.id = id;
			transformed.started = started;
			
			if (loggingEnabled) {
				ImageUtils.log("Main", "changed", transformed.logId(), "into " + transformed);
			}
		}
		
		return transformed;
	}
	
	
}
