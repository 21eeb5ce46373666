/*
 * Acts as the search listener that builds the on-screen result list: it tracks which directories
 * are still being searched, and for each directory with matches adds a block of file rows to a
 * vertical layout. When the last open directory finishes, it shows a toast if anything matched or
 * a not-found message otherwise, then hides the progress view. The callbacks are synchronized
 * because the searcher calls them from pool threads, while all view work is posted to the UI
 * thread.
 */
package cyl.FileViewer.FileSystem;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.model.MainActivity;
import com.app.model.R;

import cyl.AllFileManager.ClickFunction.FileAlertDialog;
import cyl.AllFileManager.Function.FileItem;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public class Files implements FileSearcher.OnSearchListener {
    /**
     * Vertical container holding one block per matching directory; it is attached to the
     * activity's scroll view lazily, the first time something is added.
     */
    public final ViewGroup viewGroup;
    MainActivity mActivity;
    /**
     * Absolute paths of directories started but not yet finished; empty means the search is
     * complete.
     */
    private final Set<String> paths;
    /**
     * Set by receive and read by the completion runnable on the UI thread.
     */
    private boolean hasMatchFile;
    
    public Files(MainActivity activity) {
        mActivity = activity;
        paths = new HashSet<String>();
        LinearLayout linearLayout = new LinearLayout(mActivity);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        viewGroup = linearLayout;
    }

    @Override
    public synchronized void start(File directory) {
        final String dirPath = directory.getAbsolutePath();
        paths.add(dirPath);
    }

    @Override
    public synchronized void finish(File directory) {
        final String dirPath = directory.getAbsolutePath();
        paths.remove(dirPath);
        // Reaches zero only at the end: each Runner reports start for its subdirectories before
        // its own finish, so a parent never leaves the set before its children enter.
        if (paths.size() == 0) mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Resources resources = mActivity.getResources();
                if (hasMatchFile) {
                	String message = resources.getString(R.string.search_tiff_finish);
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                } else {
                    TextView textView = new TextView(mActivity);
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    textView.setPadding(5, 5, 5, 5);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
                    textView.setText(resources.getString(R.string.tiff_not_found));
                    viewGroup.addView(textView);
                    // The getParent check keeps the same container from being added twice, which
                    // Android rejects, and it is attached only to an empty scroll view.
                    if (viewGroup.getParent() == null) {
                        if (mActivity.mainScrollView!=null&&mActivity.mainScrollView.getChildCount() == 0) mActivity.mainScrollView.addView(viewGroup);
                    }
                }
                View progressView = mActivity.findViewById(R.id.progress_group);
                progressView.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public synchronized void receive(final File directory, final File[] files) {
    	hasMatchFile = true;
//    	sort files 
    	Arrays.sort(files, new Comparator<File>() {
			@Override
			public int compare(File lhs, File rhs) {
				return lhs.getName().compareTo(rhs.getName());
			}
		});
//    	create or display file info
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final String ownerDirPath = directory.getAbsolutePath();
                LinearLayout linearLayout = new LinearLayout(mActivity);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                LayoutInflater inflater = mActivity.getLayoutInflater();
                // Passing linearLayout as root attaches the inflated item to it and returns
                // linearLayout itself, so file_item is that wrapper.
                final View file_item = inflater.inflate(R.layout.main_list_item, linearLayout);
                TextView dirPathView = file_item.findViewById(R.id.file_path);
                dirPathView.setText(ownerDirPath);
                LinearLayout listGroup = file_item.findViewById(R.id.file_list);
                for (final File file : files) {
                    LinearLayout sub_item_infls = new LinearLayout(mActivity);
                    sub_item_infls.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    sub_item_infls.setOrientation(LinearLayout.VERTICAL);
                    View sub_item = inflater.inflate(R.layout.main_list_sub_item, sub_item_infls);
                    final View child = sub_item.findViewById(R.id.main_list_sub_item_id);
                    final TextView file_name = child.findViewById(R.id.file_name);
                    final ImageView imageView = child.findViewById(R.id.file_logo);
                    // setFile refreshes the row's name and icon for a new file; update hides the
                    // row when the file no longer exists.
                    final FileWrapper fileWrapper = new FileWrapper(file){

						@Override
						public void setFile(File file) {
							super.setFile(file);
							file_name.setText(file.getName());
	                        FileItem fileItem = new FileItem(mActivity,file);
	                        imageView.setImageDrawable(fileItem.mIcon);
						}

						@Override
						public void update() {
							if(!getFile().exists()){
								child.setVisibility(View.GONE);
								// Hides the whole directory block when a fresh listing through
								// BaseFileFilter finds nothing left, e.g. after the last match is
								// deleted.
								File[] files = directory.listFiles(new BaseFileFilter());
								if(files==null||files.length==0){
									file_item.setVisibility(View.GONE);
								}
							}
						}            	
                    };
                    
                    child.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							// Reads the wrapper's current file at click time rather than the
							// captured loop variable.
							new FileAlertDialog(mActivity, fileWrapper.getFile()).fileAlertDialog();
						}
					});
                    listGroup.addView(sub_item_infls);
                }
                Animation animationFadein = AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_in);
                // Each directory block fades in over one second when it is laid out.
                animationFadein.setDuration(1000);
                LayoutAnimationController controller = new LayoutAnimationController(animationFadein);
                linearLayout.setLayoutAnimation(controller);
                viewGroup.addView(linearLayout);
                if (viewGroup.getParent() == null) {
                    if (mActivity.mainScrollView!=null&&mActivity.mainScrollView.getChildCount() == 0) mActivity.mainScrollView.addView(viewGroup);
                }
            }
        });
    }
}
