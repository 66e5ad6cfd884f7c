/*
 * Spring service that answers paged knowledge-base lookups over eight entity types, each through
 * its own injected MyBatis-Plus service. Every paged method builds a QueryWrapper from its
 * filters, parses the page number and size strings into a Page, runs selectPage on that service's
 * base mapper, and returns only the current page's records, dropping the total count. Optional
 * text filters are skipped when empty, which widens the search. Numeric strings go through
 * Integer.parseInt, so non-numeric or null input throws NumberFormatException. modelList is the
 * one unpaged method, and the class keeps no state beyond the injected services.
 */
package com.ralmero.knowledge.service.knowledge;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ralmero.common.model.StringUtils;
import com.ralmero.knowledge.model.auto.Alertrule2;
import com.ralmero.knowledge.model.auto.Alertrulefailure;
import com.ralmero.knowledge.model.auto.P3DeviceFault;
import com.ralmero.knowledge.model.auto.P3DeviceFeatures;
import com.ralmero.knowledge.model.auto.Riskprec;
import com.ralmero.knowledge.model.auto.Risktype;
import com.ralmero.knowledge.model.auto.Safeprec;
import com.ralmero.knowledge.model.auto.Safeprecstard;
import com.ralmero.knowledge.service.auto.IAlertrule2Service;
import com.ralmero.knowledge.service.auto.IAlertrulefailureService;
import com.ralmero.knowledge.service.auto.IP3DeviceFaultService;
import com.ralmero.knowledge.service.auto.IP3DeviceFeaturesService;
import com.ralmero.knowledge.service.auto.IRiskprecService;
import com.ralmero.knowledge.service.auto.IRisktypeService;
import com.ralmero.knowledge.service.auto.ISafeprecService;
import com.ralmero.knowledge.service.auto.ISafeprecstardService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KnowledgeService {

    @Resource
    private IP3DeviceFaultService ip3DeviceFaultService;

    @Resource
    private IAlertrule2Service iAlertrule2Service;

    @Resource
    private IAlertrulefailureService iAlertrulefailureService;

    @Resource
    private IP3DeviceFeaturesService ip3DeviceFeaturesService;

    @Resource
    private ISafeprecstardService iSafeprecstardService;

    @Resource
    private IRisktypeService iRisktypeService;

    @Resource
    private ISafeprecService iSafeprecService;

    @Resource
    private IRiskprecService iRiskprecService;


    public List<P3DeviceFault> faultKnowledge(String gzjb, String tjlx, String cxnr,String pageNum, String pageSize) {
        QueryWrapper<P3DeviceFault> qw = new QueryWrapper();
        // Fault level and halt type are always applied, unlike the optional name filter, so gzjb
        // must be a numeric string.
        qw.eq("faultlevel", Integer.parseInt(gzjb));
        qw.eq("halttype", tjlx);
        if (StringUtils.isNotEmpty(cxnr)) {
            // MyBatis-Plus like wraps the value in % on both sides and ANDs it with the equality
            // conditions, so cxnr "pump" also matches "oil pump seal".
            qw.like("name", cxnr);
        }
        // Page numbering starts at 1, so pageNum "2" with pageSize "10" asks for rows 11 to 20 of
        // the filtered result.
        Page<P3DeviceFault> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<P3DeviceFault> p3DeviceFaultPage = ip3DeviceFaultService.getBaseMapper().selectPage(page, qw);
        return p3DeviceFaultPage.getRecords();
    }

    public List<Alertrule2> earlyKnowledge(String gzjb, String bjlx, String cxnr,String pageNum, String pageSize) {
        QueryWrapper<Alertrule2> qw = new QueryWrapper();
        // Same pattern as faultKnowledge, but here the level goes to the rank column and the type
        // to category.
        qw.eq("rank", Integer.parseInt(gzjb));
        qw.eq("category", bjlx);
        if (StringUtils.isNotEmpty(cxnr)) {
            qw.like("name", cxnr);
        }
        Page<Alertrule2> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<Alertrule2> alertrule2Page = iAlertrule2Service.getBaseMapper().selectPage(page, qw);
        return alertrule2Page.getRecords();
    }

    public List<Alertrulefailure> checkRepairProgramme(String model,String pageNum, String pageSize) {
        QueryWrapper<Alertrulefailure> qw = new QueryWrapper();
        // The model condition has no emptiness check, so it is always part of the query.
        qw.eq("model", model);
        Page<Alertrulefailure> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<Alertrulefailure> alertrulefailurePage = iAlertrulefailureService.getBaseMapper().selectPage(page, qw);
        return alertrulefailurePage.getRecords();
    }

    public List<String> modelList() {
        // Loads every row and removes duplicates in memory. distinct keeps the first occurrence in
        // list order, so models A, B, A yield [A, B].
        return iAlertrulefailureService.list()
                .stream().map(item -> item.getModel()).distinct().collect(Collectors.toList());
    }

    public List<P3DeviceFeatures> featureParameter(String name,String pageNum, String pageSize) {
        QueryWrapper<P3DeviceFeatures> qw = new QueryWrapper();
        // With an empty name there is no condition, and the call pages through the whole table.
        if (StringUtils.isNotEmpty(name)) {
            qw.like("name", name);
        }
        Page<P3DeviceFeatures> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<P3DeviceFeatures> p3DeviceFeaturesPage = ip3DeviceFeaturesService.getBaseMapper().selectPage(page, qw);
        return p3DeviceFeaturesPage.getRecords();
    }

    public List<Safeprecstard> safeMeasureKnowledge(String name,String pageNum, String pageSize) {
        QueryWrapper<Safeprecstard> qw = new QueryWrapper();
        if (StringUtils.isNotEmpty(name)) {
            // The search term is matched against the safecontent column, not name.
            qw.like("safecontent", name);
        }
        Page<Safeprecstard> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<Safeprecstard> safeprecstardPage = iSafeprecstardService.getBaseMapper().selectPage(page, qw);
        return safeprecstardPage.getRecords();
    }

    public List<Risktype> workGuideKnowledge(String name,String pageNum, String pageSize) {
        QueryWrapper<Risktype> qw = new QueryWrapper();
        if (StringUtils.isNotEmpty(name)) {
            // The search term is matched against the content column.
            qw.like("content", name);
        }
        Page<Risktype> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<Risktype> risktypePage = iRisktypeService.getBaseMapper().selectPage(page, qw);
        return risktypePage.getRecords();
    }

    public List<Safeprec> safetyMeasure(String rsnum,String content,String pageNum, String pageSize) {
        QueryWrapper<Safeprec> qw = new QueryWrapper();
        // Each filter is added only when non-empty, and both combine with AND, so rsnum "01" plus
        // content "gas" needs both substrings.
        if (StringUtils.isNotEmpty(rsnum)) {
            qw.like("rsnum", rsnum);
        }
        if(StringUtils.isNotEmpty(content)){
            qw.like("safecontent", content);
        }
        Page<Safeprec> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<Safeprec> safeprecPage = iSafeprecService.getBaseMapper().selectPage(page, qw);
        return safeprecPage.getRecords();
    }

    public List<Riskprec> dangerContent(String rsnum,String content,String pageNum, String pageSize) {
        QueryWrapper<Riskprec> qw = new QueryWrapper();
        if (StringUtils.isNotEmpty(rsnum)) {
            qw.like("rsnum", rsnum);
        }
        if(StringUtils.isNotEmpty(content)){
            // The content term here is matched against the describe column rather than safecontent
            // as in safetyMeasure.
            qw.like("describe", content);
        }
        Page<Riskprec> page = new Page<>(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        Page<Riskprec> riskprecPage = iRiskprecService.getBaseMapper().selectPage(page, qw);
        return riskprecPage.getRecords();
    }

}
