/*
 * Shows a human body image whose gender, outline mode and chosen part the user switches with
 * buttons and a list of part names. initView points every button at one click listener, fills the
 * list from a string array and applies the male image directly. It then calls initShow, which
 * fakes two taps so the screen opens with the outline on and the name list open. Gender taps and
 * list picks are passed as callbacks to AdUtils.loadCountRewardVideoAd, and only those callbacks
 * update binding.humanBody. All state lives in the bound views: humanBody holds gender, outline
 * flag and body flag, and visibility records which controls are showing.
 */
package com.sellemex.threedbody.body;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.sellemex.threedbody.R;
import com.sellemex.threedbody.databinding.ActivityShowBodyBinding;

public class ShowBodyFragment extends BaseMvvmFragment<ActivityShowBodyBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    protected int initLayout() {
        return R.layout.activity_show_body;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            // The back button has no action in this fragment
        } else if (id == R.id.show_lun_kuo) {
            handleClickShowLunkuo();
        } else if (id == R.id.hide_lun_kuo) {
            handleClickHideLunkuo();
        } else if (id == R.id.man_sel) {
            // The gender switch runs only inside the callback given to loadCountRewardVideoAd, so
            // the selection state and image stay as they were until that callback runs; woman_sel
            // works the same way.
            AdUtils.INSTANCE.loadCountRewardVideoAd(requireContext(), () -> {
                handleClickManSel();
                return null;
            });
        } else if (id == R.id.woman_sel) {
            AdUtils.INSTANCE.loadCountRewardVideoAd(requireContext(), () -> {
                handleClickWomanSel();
                return null;
            });
        } else if (id == R.id.body_name) {
            handleClickBodyName();
        }
    }

    private void initView() {
        binding.back.setOnClickListener(this);
        binding.showLunKuo.setOnClickListener(this);
        binding.hideLunKuo.setOnClickListener(this);
        binding.manSel.setOnClickListener(this);
        binding.womanSel.setOnClickListener(this);
        binding.bodyName.setOnClickListener(this);
        binding.bodyNameList.setOnItemClickListener(mOnItemClickListener);

        updateListView();
        // Male is the default and is applied directly, without the ad callback that a tap on
        // man_sel goes through.
        handleClickManSel();

        initShow();
    }

    private void initShow() {
        // Taps are simulated with performClick so the normal onClick paths run. After 100 ms the
        // show-outline click sets bodyNameList to GONE, and 50 ms after that the bodyName click
        // flips it to VISIBLE. In the reverse order the list would end up hidden, because
        // handleClickShowLunkuo always hides it.
        binding.showLunKuo.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.showLunKuo.performClick();

                binding.bodyName.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.bodyName.performClick();
                    }
                }, 50);
            }
        }, 100);
    }

    private void updateListView(){
        String[] bodyNames = getResources().getStringArray(R.array.body_name_list);
        BodyNameAdapter bodyNameAdapter = new BodyNameAdapter(requireContext());
        bodyNameAdapter.setBodyNames(bodyNames);
        binding.bodyNameList.setAdapter(bodyNameAdapter);
    }

    /**
     * Hides both outline toggles and then shows only v, so afterwards just one of the two is
     * visible when v is one of them.
     */
    private void showLunkuoTextView(View v) {
        binding.showLunKuo.setVisibility(View.GONE);
        binding.hideLunKuo.setVisibility(View.GONE);

        v.setVisibility(View.VISIBLE);
    }

    private void handleClickShowLunkuo() {
        showLunkuoTextView(binding.hideLunKuo);
        binding.bodyNameContainer.setVisibility(View.VISIBLE);
        binding.bodyName.setVisibility(View.VISIBLE);
        binding.bodyNameList.setVisibility(View.GONE);
        binding.humanBody.setShowLunKuo(true);
    }

    private void handleClickHideLunkuo() {
        showLunkuoTextView(binding.showLunKuo);
        binding.bodyNameContainer.setVisibility(View.GONE);
        binding.humanBody.setShowLunKuo(false);
        // Resets the part flag to 0, dropping any value that showBodyPart set.
        binding.humanBody.setBodyFlag(0);
    }

    private void handleClickManSel() {
        binding.manSel.setSelected(true);
        binding.womanSel.setSelected(false);
        binding.humanBody.setImageResource(R.drawable.man_body);
        binding.humanBody.setGender(Gender.MALE);
    }

    private void handleClickWomanSel() {
        binding.manSel.setSelected(false);
        binding.womanSel.setSelected(true);
        binding.humanBody.setImageResource(R.drawable.women_body);
        binding.humanBody.setGender(Gender.FEMALE);
    }

    private void handleClickBodyName() {
        // Any state other than VISIBLE, GONE or INVISIBLE, counts as hidden and becomes VISIBLE.
        if (binding.bodyNameList.getVisibility() != View.VISIBLE) {
            binding.bodyNameList.setVisibility(View.VISIBLE);
        } else {
            binding.bodyNameList.setVisibility(View.GONE);
        }
    }

    private AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Names come from the adapter's own array, so position indexes the same entries the
            // list shows; bodyName is read now and captured by the ad callback.
            String[] bodyNames = ((BodyNameAdapter) parent.getAdapter()).getBodyNames();
            String bodyName = bodyNames[position];
            // 播放激励视频
            AdUtils.INSTANCE.loadCountRewardVideoAd(requireContext(), () -> {
                showBodyPart(bodyName);
                return null;
            });
        }
    };

    /**
     * Compares the tapped name with each string resource and sets a single-bit flag that doubles
     * per part, from 1 for face to 1024 for jian_bi; for example, a name equal to R.string.xiong
     * gives 4, which is bit 2. A name matching none of the eleven strings leaves the current flag
     * unchanged. A match needs the body_name_list entries to have exactly the same text as these
     * resources.
     */
    private void showBodyPart(String bodyName) {
        if (getString(R.string.face).equals(bodyName)) {
            binding.humanBody.setBodyFlag(1);
        } else if (getString(R.string.jing).equals(bodyName)) {
            binding.humanBody.setBodyFlag(2);
        } else if (getString(R.string.xiong).equals(bodyName)) {
            binding.humanBody.setBodyFlag(4);
        } else if (getString(R.string.fu).equals(bodyName)) {
            binding.humanBody.setBodyFlag(8);
        } else if (getString(R.string.bi).equals(bodyName)) {
            binding.humanBody.setBodyFlag(16);
        } else if (getString(R.string.da_tui).equals(bodyName)) {
            binding.humanBody.setBodyFlag(32);
        } else if (getString(R.string.xi).equals(bodyName)) {
            binding.humanBody.setBodyFlag(64);
        } else if (getString(R.string.xiao_tui).equals(bodyName)) {
            binding.humanBody.setBodyFlag(128);
        } else if (getString(R.string.foot).equals(bodyName)) {
            binding.humanBody.setBodyFlag(256);
        } else if (getString(R.string.jian).equals(bodyName)) {
            binding.humanBody.setBodyFlag(512);
        } else if (getString(R.string.jian_bi).equals(bodyName)) {
            binding.humanBody.setBodyFlag(1024);
        }
    }

}
