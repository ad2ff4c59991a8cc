/*
 * Builds a bottom-anchored, cancelable dialog from the dialog_game_detail layout showing the
 * excerpt and welfare strings given to the constructor. The constructor does all view lookup, row
 * hiding and text binding, so the dialog is fully set up once built. A callback can be stored
 * afterwards through the chained setter.
 */
package com.torsano.sy.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.selroza.commonui.myinterface.OkCallBack;
import com.torsano.sy.R;

/**
 * Bottom-anchored dialog showing a game's excerpt and welfare (box content) text. Each section's row is hidden
 * when its text is empty.
 */
public class GameIntroduceDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> implements View.OnClickListener{



  private TextView tv_welfare;
  private TextView tv_excerpt;
  private LinearLayout ll_excerpt;
  private LinearLayout ll_welfare;
  private OkCallBack mListener;

  public GameIntroduceDialog(FragmentActivity context,String excerpt,String welfare){
    super(context);
    setContentView(R.layout.dialog_game_detail);


    tv_welfare = findViewById(R.id.tv_welfare);
    tv_excerpt = findViewById(R.id.tv_excerpt);
    ll_excerpt = findViewById(R.id.ll_excerpt);
    ll_welfare = findViewById(R.id.ll_welfare);
    // TextUtils.isEmpty is true for both null and "", so either value hides the row, while setText
    // below still runs on it.
    if(TextUtils.isEmpty(excerpt)){
      ll_excerpt.setVisibility(View.GONE);
    }
    if(TextUtils.isEmpty(welfare)){
      ll_welfare.setVisibility(View.GONE);
    }
    setGravity(Gravity.BOTTOM);
    tv_welfare.setText(welfare);
    tv_excerpt.setText(excerpt);


    setCancelable(true);
  }


  /**
   * Returns this so the call can be chained right after the constructor.
   */
  public GameIntroduceDialog setListener(OkCallBack listener){
    this.mListener = listener;
    return this;
  }

  @Override
  public void onClick(View v) {

  }
}
