/*
 * Fills a page of assistance measures from one serialized Measures.DataBean passed in the fragment
 * arguments. onCreateView inflates the layout, binds the views with ButterKnife, picks the newest
 * year's bean from keys data2019 down to data2015, and only then calls setMyView, whose writes
 * need the bound fields to be set. setMyView hides each section with GONE when its list is null or
 * empty. The house and microfinance sections show only the first element in fixed text views;
 * every other section inflates one row per element and appends it to that section's container.
 * onDestroyView releases the bindings.
 */
package com.alritia.poorhouse.newpage.measurefragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.Measures;

import java.util.List;

public class MeasureFragmentByYear extends Fragment {

    /**
     * Set in onCreateView and used by setMyView as the inflater source for every row it builds.
     */
    private Context mContext;
    /**
     * Returned by ButterKnife.bind and kept so onDestroyView can drop the view references.
     */
    Unbinder unbinder;
    /**
     * The bean chosen from the arguments; it stays null until onCreateView runs, so setMyView must
     * not be called earlier.
     */
    private Measures.DataBean myData = null;

    //加载id
    @BindView(R.id.tv_zf_area)
    TextView tvZfArea;
    @BindView(R.id.tv_zf_structure)
    TextView tvZfStructure;
    @BindView(R.id.tv_zf_live)
    TextView tvZfLive;
    @BindView(R.id.tv_zf_assistant)
    TextView tvZfAssistant;
    @BindView(R.id.tv_zf_loan)
    TextView tvZfLoan;
    @BindView(R.id.tv_zf_own)
    TextView tvZfOwn;
    @BindView(R.id.tv_zf_all)
    TextView tvZfAll;
    @BindView(R.id.tv_xd_name_bank)
    TextView tvXdNameBank;
    @BindView(R.id.tv_xd_acr152)
    TextView tvXdAcr152;
    @BindView(R.id.tv_xd_acr153)
    TextView tvXdAcr153;
    @BindView(R.id.tv_xd_acr151)
    TextView tvXdAcr151;
    @BindView(R.id.tv_xd_stratTime)
    TextView tvXdStratTime;
    @BindView(R.id.tv_xd_endTime)
    TextView tvXdEndTime;
    @BindView(R.id.tv_jiuye_wage)
    TextView tvJiuyeWage;
    /**
     * Row container for job entries, while tvJiuyeWage above shows only the first job's wage.
     */
    @BindView(R.id.ll_jiuye_content)
    LinearLayout llJiuyeContent;

    /**
     * Section layouts that setMyView hides as a whole when their list is null or empty.
     */
    @BindView(R.id.ll_zf)
    LinearLayout llZf;
    @BindView(R.id.ll_xd)
    LinearLayout llXd;

    @BindView(R.id.ll_jiuye)
    LinearLayout llJiuye;
    @BindView(R.id.ll_jiuye_px)
    LinearLayout llJiuyePx;
    @BindView(R.id.ll_jiaoyu)
    LinearLayout llJiaoyu;
    @BindView(R.id.ll_yanglao)
    LinearLayout llyanglao;
    @BindView(R.id.ll_dibao)
    LinearLayout lldibao;
    @BindView(R.id.ll_canji)
    LinearLayout llcanji;
    @BindView(R.id.ll_yiliao)
    LinearLayout llyiliao;
    @BindView(R.id.ll_chanye)
    LinearLayout llchanye;
    @BindView(R.id.ll_shengtai)
    LinearLayout llshengtai;
    @BindView(R.id.ll_caizheng)
    LinearLayout llcaizheng;


    /**
     * Row containers paired by name with the section layouts above; setMyView appends one inflated
     * row per list element here.
     */
    @BindView(R.id.ll_jiuye_px_content)
    LinearLayout llJiuyePxContent;
    @BindView(R.id.ll_jiaoyu_content)
    LinearLayout llJiaoyuContent;
    @BindView(R.id.ll_yanglao_content)
    LinearLayout llyanglaoContent;
    @BindView(R.id.ll_dibao_content)
    LinearLayout lldibaoContent;
    @BindView(R.id.ll_canji_content)
    LinearLayout llcanjiContent;
    @BindView(R.id.ll_yiliao_content)
    LinearLayout llyiliaoContent;
    @BindView(R.id.ll_chanye_content)
    LinearLayout llchanyeContent;
    @BindView(R.id.ll_shengtai_content)
    LinearLayout llshengtaiContent;
    @BindView(R.id.ll_caizheng_content)
    LinearLayout llcaizhengContent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment
        // framework.
        View view = inflater.inflate(R.layout.fragment_measure_house2, container, false);
        // Binding must come before setMyView, because every bound field is null until this call.
        unbinder = ButterKnife.bind(this, view);
        mContext = this.getContext();

        Bundle bundle = getArguments();
        // Keys are tried newest year first, and the first non-null bean wins. For example, with
        // data2018 and data2016 present, data2018 is shown. Bundle.getSerializable returns null
        // for an absent key, which lets the chain fall through. setMyView reads myData without a
        // check, so the arguments are expected to hold a bean under at least one of these keys.
        myData = (Measures.DataBean) bundle.getSerializable("data2019");
        if (null == myData) {
            myData = (Measures.DataBean) bundle.getSerializable("data2018");
        }
        if (null == myData) {
            myData = (Measures.DataBean) bundle.getSerializable("data2017");
        }
        if (null == myData) {
            myData = (Measures.DataBean) bundle.getSerializable("data2016");
        }
        if (null == myData) {
            myData = (Measures.DataBean) bundle.getSerializable("data2015");
        }
        //初始化view
        setMyView();
        // A fresh view is inflated on each call, so the row containers start empty and rows from
        // an earlier view are never doubled.
        return view;
    }

    /**
     * Writes myData into the bound views, one section after another. Each section reads its list,
     * hides its section layout if the list is null or empty, and otherwise fills text views or
     * appends rows. Sections fill independent containers, so the order of the blocks here does not
     * change where they appear on screen.
     */
    private void setMyView() {

        //初始化住房改造
        List<Measures.DataBean.HouseBean> house = myData.getHouse();
        // Null and empty lists are treated alike; both hide the whole section, including its
        // title.
        if (house == null || house.size() == 0) {
            llZf.setVisibility(View.GONE);
        } else {
            // Only the first house entry is shown; any further entries in the list are ignored.
            Measures.DataBean.HouseBean houseBean = house.get(0);
            tvZfArea.setText(houseBean.getArea());
            tvZfStructure.setText(houseBean.getStructure());
            tvZfLive.setText(houseBean.getLive());
            tvZfAssistant.setText(houseBean.getAssistant());
            tvZfLoan.setText(houseBean.getLoan());
            tvZfOwn.setText(houseBean.getOwn());
            tvZfAll.setText(houseBean.getAll());
        }

        //初始化小额信贷
        List<Measures.DataBean.MicrofinanceBean> microfinance = myData.getMicrofinance();
        if (microfinance == null || microfinance.size() == 0) {
            llXd.setVisibility(View.GONE);
        } else {
            // As with the house section, only element 0 is displayed; later microfinance entries
            // are not shown.
            Measures.DataBean.MicrofinanceBean microfinanceBean = microfinance.get(0);
            tvXdNameBank.setText(microfinanceBean.getBank());
            tvXdAcr152.setText(microfinanceBean.getAcr152());
            tvXdAcr153.setText(microfinanceBean.getAcr153());
            tvXdAcr151.setText(microfinanceBean.getAcr151());
            tvXdStratTime.setText(microfinanceBean.getStratTime());
            tvXdEndTime.setText(microfinanceBean.getEndTime());
        }

        //初始化就业帮扶
        List<Measures.DataBean.JobBean> job = myData.getJob();
        if (job == null || job.size() == 0) {
            llJiuye.setVisibility(View.GONE);
        } else {
            // The wage comes from the first job only, while the loop below still builds a row for
            // every job, including the first. With three jobs, job 0's wage is shown once and
            // three rows are added.
            tvJiuyeWage.setText(job.get(0).getWage());
            for (Measures.DataBean.JobBean jobBean : job) {
                // With a null parent, the row root's own layout attributes are not applied;
                // addView then gives it the container's default layout params.
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_job_item, null);
                TextView tvJiuyeName = (TextView) view.findViewById(R.id.tv_jiuye_name);
                TextView tvJiuyeUnitAddress = (TextView) view.findViewById(R.id.tv_jiuye_unit_address);
                TextView tvJiuyeStart = (TextView) view.findViewById(R.id.tv_jiuye_start);

                tvJiuyeName.setText(jobBean.getName());
                tvJiuyeUnitAddress.setText(jobBean.getUnitAddress());
                tvJiuyeStart.setText(jobBean.getStart());

                // Rows are appended in list order, so the on-screen order matches the order the
                // data arrived in.
                llJiuyeContent.addView(view);

            }
        }


        //初始化就业技能培训
        List<Measures.DataBean.JobEdcBean> jobEdc = myData.getJobEdc();
        // Same pattern as the job section, without a summary field: one training row per element.
        if (jobEdc == null || jobEdc.size() == 0) {
            llJiuyePx.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.JobEdcBean edcBean : jobEdc) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_job_px_item, null);
                TextView tvPxName = (TextView) view.findViewById(R.id.tv_px_name);
                TextView tvPxTime = (TextView) view.findViewById(R.id.tv_time);
                TextView tvPxType = (TextView) view.findViewById(R.id.tv_type);
                TextView tvPxSubsidy = (TextView) view.findViewById(R.id.tv_subsidy);

                tvPxName.setText(edcBean.getName());
                tvPxTime.setText(edcBean.getTime());
                tvPxType.setText(edcBean.getType());
                tvPxSubsidy.setText(edcBean.getSubsidy());

                llJiuyePxContent.addView(view);
            }

        }


        //初始化教育帮扶
        List<Measures.DataBean.DutyEdcBean> dutyEdc = myData.getDutyEdc();
        // One row per education entry, filling name, school and grade.
        if (dutyEdc == null || dutyEdc.size() == 0) {
            llJiaoyu.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.DutyEdcBean edcBean : dutyEdc) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_jiaoyu_item, null);
                TextView tvDtyEdcName = (TextView) view.findViewById(R.id.tv_dty_edu_name);
                TextView tvSchool = (TextView) view.findViewById(R.id.tv_school);
                TextView tvGrade = (TextView) view.findViewById(R.id.tv_grade);

                tvDtyEdcName.setText(edcBean.getName());
                tvSchool.setText(edcBean.getSchool());
                tvGrade.setText(edcBean.getGrade());

                llJiaoyuContent.addView(view);
            }
        }


        //初始化养老保险
        List<Measures.DataBean.OldInsuranceBean> oldInsurance = myData.getOldInsurance();
        // Each pension entry fills four fields of its own row.
        if (oldInsurance == null || oldInsurance.size() == 0) {
            llyanglao.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.OldInsuranceBean oldInsuranceBean : oldInsurance) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_yanglao_item, null);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvPay = (TextView) view.findViewById(R.id.tv_pay);
                TextView tvSum = (TextView) view.findViewById(R.id.tv_sum);
                TextView tvMonths = (TextView) view.findViewById(R.id.tv_months);

                tvName.setText(oldInsuranceBean.getName());
                tvPay.setText(oldInsuranceBean.getPay());
                tvSum.setText(oldInsuranceBean.getSum());
                tvMonths.setText(oldInsuranceBean.getMonths());

                llyanglaoContent.addView(view);

            }
        }

        //初始化低保
        List<Measures.DataBean.LowInsuranceBean> lowInsurance = myData.getLowInsurance();
        // In these rows, getLows is written into tv_sum and getLowMonths into tv_months, so the
        // view ids do not match the getter names.
        if (lowInsurance == null || lowInsurance.size() == 0) {
            lldibao.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.LowInsuranceBean bean : lowInsurance) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_dibao_item, null);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvSum = (TextView) view.findViewById(R.id.tv_sum);
                TextView tvMonths = (TextView) view.findViewById(R.id.tv_months);

                tvName.setText(bean.getName());
                tvSum.setText(bean.getLows());
                tvMonths.setText(bean.getLowMonths());

                lldibaoContent.addView(view);
            }
        }


        //初始化残疾补贴
        List<Measures.DataBean.DisabledBenefitBean> disabledBenefit = myData.getDisabledBenefit();
        // Disability rows carry only a name and an amount.
        if (disabledBenefit == null || disabledBenefit.size() == 0) {
            llcanji.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.DisabledBenefitBean bean : disabledBenefit) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_canji_item, null);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvSum = (TextView) view.findViewById(R.id.tv_sum);

                tvName.setText(bean.getName());
                tvSum.setText(bean.getSum());

                llcanjiContent.addView(view);
            }

        }

        //初始化医疗补助
        List<Measures.DataBean.MedicalBean> medical = myData.getMedical();
        // Each medical entry fills twelve text views in its row; every getter is written to the
        // view of the matching name.
        if (medical == null || medical.size() == 0) {
            llyiliao.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.MedicalBean bean : medical) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_yiliao_item, null);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvIll = (TextView) view.findViewById(R.id.tv_ill);
                TextView tvNienFifth = (TextView) view.findViewById(R.id.tv_nien_fifth);
                TextView tvOrganize = (TextView) view.findViewById(R.id.tv_organize);
                TextView tvTime = (TextView) view.findViewById(R.id.tv_time);
                TextView tvAll = (TextView) view.findViewById(R.id.tv_all);
                TextView tvSubmit = (TextView) view.findViewById(R.id.tv_submit);
                TextView tvBaseSubmit = (TextView) view.findViewById(R.id.tv_base_submit);
                TextView tvBigSubmit = (TextView) view.findViewById(R.id.tv_big_submit);
                TextView tvHelpSubmit = (TextView) view.findViewById(R.id.tv_help_submit);
                TextView tvBottomSubmit = (TextView) view.findViewById(R.id.tv_bottom_submit);
                TextView tvHospital = (TextView) view.findViewById(R.id.tv_hospital);

                tvName.setText(bean.getName());
                tvIll.setText(bean.getIll());
                tvNienFifth.setText(bean.getNienFifth());
                tvOrganize.setText(bean.getOrganize());
                tvTime.setText(bean.getTime());
                tvAll.setText(bean.getAll());
                tvSubmit.setText(bean.getSubmit());
                tvBaseSubmit.setText(bean.getBaseSubmit());
                tvBigSubmit.setText(bean.getBigSubmit());
                tvHelpSubmit.setText(bean.getHelpSubmit());
                tvBottomSubmit.setText(bean.getBottomSubmit());
                tvHospital.setText(bean.getHospital());

                llyiliaoContent.addView(view);
            }

        }


        //初始化产业发展
        List<Measures.DataBean.IndustryBean> industry = myData.getIndustry();
        // One row per industry entry, with six fields taken from the bean.
        if (industry == null || industry.size() == 0) {
            llchanye.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.IndustryBean bean : industry) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_chanye_item, null);
                TextView tvLabel = (TextView) view.findViewById(R.id.tv_label);
                TextView tvVariety = (TextView) view.findViewById(R.id.tv_variety);
                TextView tvGoverment = (TextView) view.findViewById(R.id.tv_goverment);
                TextView tvUnitName = (TextView) view.findViewById(R.id.tv_unit_name);
                TextView tvUnitTime = (TextView) view.findViewById(R.id.tv_unit_time);
                TextView tvPure = (TextView) view.findViewById(R.id.tv_pure);

                tvLabel.setText(bean.getLabel());
                tvVariety.setText(bean.getVariety());
                tvGoverment.setText(bean.getGoverment());
                tvUnitName.setText(bean.getUnitName());
                tvUnitTime.setText(bean.getUnitTime());
                tvPure.setText(bean.getPure());

                llchanyeContent.addView(view);
            }
        }

        //初始化财政资金
        List<Measures.DataBean.Financial> financial = myData.getFinancial();
        // This block runs before the ecological one below, but each fills its own container, so
        // the display order comes from the layout.
        if (financial == null || financial.size() == 0) {
            llcaizheng.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.Financial bean : financial) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_caizheng_item, null);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvSum = (TextView) view.findViewById(R.id.tv_sum);

                tvName.setText(bean.getName());
                // getMoney is shown in the view with id tv_sum.
                tvSum.setText(bean.getMoney());

                llcaizhengContent.addView(view);
            }

        }


        //初始化生态环保
        List<Measures.DataBean.Ecological> ecological = myData.getEcological();
        if (ecological == null || ecological.size() == 0) {
            llshengtai.setVisibility(View.GONE);
        } else {
            for (Measures.DataBean.Ecological bean : ecological) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.my_measure_shengtai_item, null);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvSum = (TextView) view.findViewById(R.id.tv_sum);
                // This view, id tv_money_for_months, receives getForMoney below.
                TextView tvMfm = (TextView) view.findViewById(R.id.tv_money_for_months);

                tvName.setText(bean.getName());
                tvSum.setText(bean.getMoney());
                tvMfm.setText(bean.getForMoney());

                llshengtaiContent.addView(view);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so unbinding clears the bound fields that point into
        // the destroyed view tree.
        unbinder.unbind();
    }
}
