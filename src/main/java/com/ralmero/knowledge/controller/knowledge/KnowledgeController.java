/*
 * Serves read-only GET queries over the maintenance knowledge tables: fault knowledge,
 * early-warning rules, repair plans, vehicle models, fault feature parameters, safety measures,
 * and work guidance with its linked safety measures and hazards. Every endpoint passes its query
 * parameters unchanged, still as strings, to the injected KnowledgeService, which does all
 * filtering and paging. Each endpoint then wraps the returned list the same way. It builds a
 * success R carrying the list's size and the list itself, or an error R with the message 访问失败 when
 * the list fails the StringUtils.isNotNull check. The @CrossOrigin on each endpoint allows any
 * origin and lets browsers cache the preflight answer for 3600 seconds.
 */
package com.ralmero.knowledge.controller.knowledge;

import com.ralmero.common.model.StringUtils;
import com.ralmero.knowledge.config.R;
import com.ralmero.knowledge.model.auto.Alertrule2;
import com.ralmero.knowledge.model.auto.Alertrulefailure;
import com.ralmero.knowledge.model.auto.P3DeviceFault;
import com.ralmero.knowledge.model.auto.P3DeviceFeatures;
import com.ralmero.knowledge.model.auto.Riskprec;
import com.ralmero.knowledge.model.auto.Risktype;
import com.ralmero.knowledge.model.auto.Safeprec;
import com.ralmero.knowledge.model.auto.Safeprecstard;
import com.ralmero.knowledge.service.knowledge.KnowledgeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检修知识库功能实现
 */
@RestController
@RequestMapping("//knowledge")
public class KnowledgeController {
    @Resource
    private KnowledgeService knowledgeService;

    /*
      查看故障知识库知识
       gzjb ：故障等级（必输：一级故障，二级故障，超限故障）
       tjlx ：添加类型（必输:车型，告警内容）
       cxnr: 查询内容（添加类型选择车型后，车型内容输入;添加类型选择告警内容后，内容输入）
       pageNum  当前页
       pageSize 每页显示数量
     */
    @GetMapping("/faultKnowledge")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R faultKnowledge(@RequestParam(value = "gzjb", required = true) String gzjb,
                            @RequestParam(value = "tjlx", required = true) String tjlx,
                            @RequestParam(value = "cxnr", required = true) String cxnr,
                            @RequestParam(value = "pageNum", required = true) String pageNum,
                            @RequestParam(value = "pageSize", required = true) String pageSize) {
        // All five parameters are required, so Spring rejects a request missing any of them before
        // this runs; pageNum and pageSize arrive as raw strings and are neither parsed nor checked
        // here.
        List<P3DeviceFault> resultlist = knowledgeService.faultKnowledge(gzjb, tjlx, cxnr, pageNum, pageSize);
        // The result is judged only by StringUtils.isNotNull on the list; the controller applies
        // no further check to its contents.
        if (StringUtils.isNotNull(resultlist)) {
            // R.ok receives the size of the returned list, meaning the rows in this response
            // rather than a separately counted total: if the service returns 7 rows, the response
            // reports 7 whatever pageSize was.
            return R.ok(resultlist.size()).data(resultlist);
        }
        // Fallback shared by every endpoint: an error R with the fixed message 访问失败, carrying no
        // detail about which query failed or why.
        return R.error().message("访问失败");
    }

    /*
      查看预警知识库知识
      bjlx ：报警类型（必输：关键部件预警，车组故障预警，车组压力预警）
      cxnr: 查询内容
      pageNum  当前页
      pageSize 每页显示数量
     */
    @GetMapping("/earlyKnowledge")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R earlyKnowledge(@RequestParam(value = "gzjb", required = true) String gzjb,
                            @RequestParam(value = "bjlx", required = true) String bjlx,
                            @RequestParam(value = "cxnr", required = true) String cxnr,
                            @RequestParam(value = "pageNum", required = true) String pageNum,
                            @RequestParam(value = "pageSize", required = true) String pageSize) {
        // Besides bjlx, cxnr and the paging pair, gzjb is also required here and is passed to the
        // service as its first argument.
        List<Alertrule2> resultlist = knowledgeService.earlyKnowledge(gzjb, bjlx, cxnr, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /*
      查看检修方案知识
      model ：车型（必输）
      pageNum  当前页
      pageSize 每页显示数量
     */
    @GetMapping("/checkRepairProgramme")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R checkRepairProgramme(@RequestParam(value = "model", required = true) String model,
                                  @RequestParam(value = "pageNum", required = true) String pageNum,
                                  @RequestParam(value = "pageSize", required = true) String pageSize) {
        // Only the vehicle model filters the repair plans; the reply follows the same success or
        // error pattern as faultKnowledge.
        List<Alertrulefailure> resultlist = knowledgeService.checkRepairProgramme(model, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /*
      查看车型列表
     */
    @GetMapping("/modelList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R modelList() {
        // Takes no parameters and no paging, so the service's whole model list comes back in one
        // response and its size is the count.
        List<String> resultlist = knowledgeService.modelList();
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /*
      查看故障特征参数信息
      name：图号或部件名称
      pageNum  当前页
      pageSize 每页显示数量
     */
    @GetMapping("/featureParameter")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R featureParameter(@RequestParam(value = "name", required = true) String name,
                              @RequestParam(value = "pageNum", required = true) String pageNum,
                              @RequestParam(value = "pageSize", required = true) String pageSize) {
        // The single name value goes to the service unchanged; the controller does not tell
        // drawing numbers apart from part names.
        List<P3DeviceFeatures> resultlist = knowledgeService.featureParameter(name, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /*
      查看安全提示辅导知识
      name：安全提示关键字
    pageNum  当前页
   pageSize 每页显示数量
     */
    @GetMapping("/safeMeasureKnowledge")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R safeMeasureKnowledge(@RequestParam(value = "safecontent", required = true) String name,
                                  @RequestParam(value = "pageNum", required = true) String pageNum,
                                  @RequestParam(value = "pageSize", required = true) String pageSize) {
        // The HTTP parameter is safecontent even though the Java variable is name, so a request
        // sending name=... is rejected as missing safecontent.
        List<Safeprecstard> resultlist = knowledgeService.safeMeasureKnowledge(name, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /*
      查看作业指导知识
      name：作业指导关键字
    pageNum  当前页
   pageSize 每页显示数量
     */
    @GetMapping("/workGuideKnowledge")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R workGuideKnowledge(@RequestParam(value = "content", required = true) String name,
                                @RequestParam(value = "pageNum", required = true) String pageNum,
                                @RequestParam(value = "pageSize", required = true) String pageSize) {
        // Here the query parameter is content, bound to the Java variable name; that value reaches
        // the service as the search keyword.
        List<Risktype> resultlist = knowledgeService.workGuideKnowledge(name, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /* 查看作业指导关联安全措施表数据
       rsnum : 关联作业指导的id
       pageNum  当前页
       pageSize 每页显示数量
     */
    @GetMapping("/workGuideKnowledge/safetyMeasure")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R safetyMeasure(@RequestParam(value = "rsnum", required = false) String rsnum,
                           @RequestParam(value = "content", required = false) String content,
                           @RequestParam(value = "pageNum", required = true) String pageNum,
                           @RequestParam(value = "pageSize", required = true) String pageSize) {
        // rsnum and content are optional, so either or both may reach the service as null; only
        // the paging pair is mandatory, and a request such as ?pageNum=1&pageSize=10 with neither
        // filter is accepted.
        List<Safeprec> resultlist = knowledgeService.safetyMeasure(rsnum, content, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

    /* 查看作业指导知识关联的危险内容
       rsnum : 关联作业指导的id
       pageNum  当前页
       pageSize 每页显示数量
     */
    @GetMapping("/workGuideKnowledge/dangerContent")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R dangerContent(@RequestParam(value = "rsnum", required = false) String rsnum,
                           @RequestParam(value = "content", required = false) String content,
                           @RequestParam(value = "pageNum", required = true) String pageNum,
                           @RequestParam(value = "pageSize", required = true) String pageSize) {
        // Same parameter rules as safetyMeasure: rsnum and content may be null, paging is
        // required, and the result list holds Riskprec rows.
        List<Riskprec> resultlist = knowledgeService.dangerContent(rsnum, content, pageNum, pageSize);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        }
        return R.error().message("访问失败");
    }

}
