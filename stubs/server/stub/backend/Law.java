// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Legal aid: a small question base the robot answers from (best keyword match, with similar
 * questions), hot questions ranked by how often they are asked, document templates (by type,
 * keyword search, detail) and mailing a template to an address (kept in an outbox).
 */
final class Law {
    /** Questions: id, question, keywords, answer. */
    static final String[][] QA = {
            {"L1", "交通事故对方全责不赔钱怎么办？", "事故,全责,赔偿,不赔", "可先报警取得事故责任认定书，协商不成可向法院起诉要求赔偿，并可申请财产保全。"},
            {"L2", "租车合同到期前能提前解约吗？", "租车,合同,解约,提前", "按合同约定的提前解约条款办理，一般需支付约定的违约金；合同未约定的，可协商解除。"},
            {"L3", "网约车司机被乘客投诉扣款合理吗？", "网约车,投诉,扣款,司机", "平台扣款须有规则依据并告知司机，可要求平台出示证据，对不合理扣款可申诉或投诉至主管部门。"},
            {"L4", "押金不退怎么维权？", "押金,不退,维权,退还", "保留合同和付款凭证，先书面催告；仍不退还的可向消费者协会投诉或向法院起诉。"},
            {"L5", "驾驶证被扣12分怎么办？", "驾驶证,扣分,12分,学习", "需参加交管部门组织的道路交通安全法律法规学习并考试，合格后方可恢复驾驶资格。"},
            {"L6", "交通事故后保险公司拒赔怎么办？", "事故,保险,拒赔,理赔", "要求保险公司书面说明拒赔理由，可向银保监部门投诉或提起诉讼。"},
    };
    /** Templates: id, type (the app's codes: 5 借贷, 2 婚姻家庭, 3 交通事故, 4 劳动工伤, 6 买卖合同, 1 住房, 99 其他), title, content. */
    static final String[][] DOCS = {
            {"D1", "6", "汽车租赁合同范本", "出租方与承租方经协商一致，就车辆租赁事宜订立本合同……"},
            {"D2", "6", "二手车买卖合同范本", "卖方与买方就二手车交易达成如下协议……"},
            {"D3", "3", "交通事故损害赔偿起诉状", "原告因交通事故损害赔偿纠纷一案，现向贵院提起诉讼……"},
            {"D4", "99", "押金返还起诉状", "原告与被告之间押金返还纠纷一案……"},
            {"D5", "3", "交通事故私了协议书", "甲乙双方就交通事故达成如下和解协议……"},
            {"D6", "5", "借款合同范本", "借款人向出借人借款，双方约定如下……"},
    };

    private final BackendServer server;
    private final Map<String, Integer> asked = new HashMap<>();
    private final List<Map<String, Object>> outbox = new ArrayList<>();

    Law(BackendServer s) {
        this.server = s;
        for (int i = 0; i < QA.length; i++) {
            asked.put(QA[i][0], QA.length - i);
        }
        s.on("law-service/robotVisitAskHot/1.0", r -> {
            List<String[]> list = new ArrayList<>();
            for (String[] q : QA) {
                list.add(q);
            }
            list.sort((a, b) -> asked.get(b[0]) - asked.get(a[0]));
            List<Object> out = new ArrayList<>();
            for (String[] q : list.subList(0, Math.min(5, list.size()))) {
                out.add(J.m("id", q[0], "name", q[1]));
            }
            return out;
        });
        s.on("law-service/getAnswer/1.0", r -> {
            String question = r.need("question", "问题").trim();
            String[] best = null;
            int bestScore = 0;
            Map<String, Integer> score = new HashMap<>();
            for (String[] q : QA) {
                int sc = q[1].equals(question) ? 100 : 0;
                for (String k : q[2].split(",")) {
                    sc += question.contains(k) ? 1 : 0;
                }
                score.put(q[0], sc);
                if (sc > bestScore) {
                    bestScore = sc;
                    best = q;
                }
            }
            List<String> similar = new ArrayList<>();
            for (String[] q : QA) {
                if (q != best && score.get(q[0]) > 0) {
                    similar.add(q[1]);
                }
            }
            if (best == null) {
                return J.m("type", 1, "answer", "暂未找到相关解答，您可以换个说法，或拨打法律援助热线12348咨询。", "similarList", hot());
            }
            asked.merge(best[0], 1, Integer::sum);
            return J.m("type", 1, "answer", "<p>" + best[3] + "</p>", "question", best[1], "similarList", similar);
        });
        s.on("law-service/getDocumentList/1.0", r -> {
            String type = r.str("type");
            String keyword = r.str("keyword");
            List<Object> out = new ArrayList<>();
            for (String[] d : DOCS) {
                if ((type == null || d[1].equals(type)) && (keyword == null || d[2].contains(keyword) || d[3].contains(keyword))) {
                    out.add(J.m("id", d[0], "type", Integer.parseInt(d[1]), "title", d[2], "contentType", 2));
                }
            }
            return J.m("list", J.page(out, r.pageNum(), r.pageSize()), "total", out.size());
        });
        s.on("law-service/getDocumentDetail/1.0", r -> {
            String[] d = doc(r.need("id", "文书"));
            return J.m("id", d[0], "type", Integer.parseInt(d[1]), "title", d[2], "content", "<p>" + d[3] + "</p>", "templateUrl", server.url() + "law/template/" + d[0] + ".doc");
        });
        s.onPrefix("law/template/", r -> {
            String id = r.path.substring("law/template/".length()).replace(".doc", "");
            String[] d = doc(id);
            return new BackendServer.Raw(200, "application/msword; charset=UTF-8", (d[2] + "\n\n" + d[3]).getBytes("UTF-8"));
        });
        s.on("law-service/sendMail/1.0", r -> {
            String email = r.need("email", "邮箱");
            if (!email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
                throw Biz.fail("请输入正确的邮箱地址");
            }
            String url = r.need("templateUrl", "文书");
            String id = url.substring(url.lastIndexOf('/') + 1).replace(".doc", "");
            String[] d = doc(id);
            outbox.add(J.m("to", email, "subject", d[2], "attachment", url, "time", System.currentTimeMillis()));
            return "已发送至" + email;
        });
    }

    private List<String> hot() {
        List<String> out = new ArrayList<>();
        for (String[] q : QA) {
            out.add(q[1]);
        }
        return out.subList(0, 3);
    }

    private static String[] doc(String id) {
        for (String[] d : DOCS) {
            if (d[0].equals(id)) {
                return d;
            }
        }
        throw Biz.notFound("文书");
    }

    /** Mails sent so far (to, subject, attachment). */
    List<Map<String, Object>> outbox() {
        return outbox;
    }
}
