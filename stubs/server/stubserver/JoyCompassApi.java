// Stand-in for the bank's API server (test and start-up use only): the personal-finance
// (joyCompass) features computed from the member's categorised transactions: connected accounts,
// periods, income and spending trends, spending by category or merchant, budgets and saving
// goals backed by goal share accounts with recurring transfers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Handlers of the joyCompass service (tours are in BankApi). */
final class JoyCompassApi {

    private JoyCompassApi() {
    }

    static final int PAGE = 20;

    static void register(Router r) {
        r.on("GET", "pfmaccounts", c -> Reply.dataList(pfmAccounts(c)));
        r.on("POST", "pfmaccounts", JoyCompassApi::connect);
        r.on("GET", "pfmanalysis/periods", JoyCompassApi::periods);
        r.on("GET", "pfmAnalysis/total", JoyCompassApi::total);
        r.on("GET", "pfmAnalysis/transactions", JoyCompassApi::transactions);
        r.on("GET", "pfmAnalysis/transactions/group", JoyCompassApi::groups);
        r.on("GET", "budgets", JoyCompassApi::budget);
        r.on("POST", "budgets", JoyCompassApi::saveBudget);
        r.on("GET", "pfmsavinggoals", JoyCompassApi::goals);
        r.on("POST", "pfmsavinggoals", JoyCompassApi::createGoal);
        r.on("POST", "pfmsavinggoals/status", JoyCompassApi::goalStatus);
        r.on("GET", "pfmsavinggoals/settings", c -> Reply.data(Json.obj("termsAndConditionsUrl",
                AccountsApi.baseUrl(c) + "sso/landing/saving-goals-terms")));
        r.on("GET", "pfmsavinggoals/fundingaccounts", JoyCompassApi::fundingAccounts);
        r.on("GET", "pfmsavinggoals/frequencies", c -> Reply.data(Json.obj("frequencies",
                Json.arr(Json.obj("value", "weekly"), Json.obj("value", "biWeekly"), Json.obj("value", "monthly")))));
    }

    static JsonObject jc(Ctx c) {
        return c.bank.section("joyCompass");
    }

    static String lastSync(Ctx c) {
        String s = Json.str(jc(c), "lastSync");
        return s == null ? Bank.now().toString().replaceAll("\\.\\d+Z$", "Z").replace("Z", ".0000000Z") : s;
    }

    /** empty (no account connected), or completed. */
    static String status(Ctx c) {
        for (JsonObject a : c.bank.accountsOf(c.member())) if (Json.bool(a, "pfmConnected")) return "completed";
        for (JsonObject l : c.bank.list("linkedAccounts")) if (Json.bool(l, "pfmConnected")) return "completed";
        return "empty";
    }

    /** The account's own number here: its place in the bank's {@code list} (accounts or linkedAccounts), counted from 1. */
    static int numericId(Ctx c, String list, JsonObject account) {
        return c.bank.list(list).indexOf(account) + 1;
    }

    private static List<JsonObject> pfmAccounts(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : AccountsApi.sorted(c.bank.accountsOf(c.member()))) {
            out.add(Json.obj("linkedAccountId", null, "coreAccountId", numericId(c, "accounts", a),
                    "accountNumber", "*" + Json.str(a, "suffix"), "description", AccountsApi.displayName(a),
                    "externalInstitutionId", "", "isConnected", Json.bool(a, "pfmConnected")));
        }
        for (JsonObject l : c.bank.list("linkedAccounts")) {
            out.add(Json.obj("linkedAccountId", numericId(c, "linkedAccounts", l), "coreAccountId", null,
                    "accountNumber", Json.mask(Json.str(l, "accountNumber")), "description", Json.str(l, "name"),
                    "externalInstitutionId", Json.str(l, "externalInstitutionId", ""), "isConnected", Json.bool(l, "pfmConnected")));
        }
        return out;
    }

    private static Reply connect(Ctx c) {
        JsonObject req = c.obj();
        List<Integer> core = new ArrayList<>();
        for (JsonObject o : Json.objects(Json.arrOf(req, "CoreAccounts"))) core.add(Json.integer(o, "accountId"));
        List<Integer> linked = new ArrayList<>();
        for (JsonObject o : Json.objects(Json.arrOf(req, "LinkedAccounts"))) linked.add(Json.integer(o, "accountId"));
        if (core.isEmpty() && linked.isEmpty()) throw Reply.bad("Choose at least one account.");
        for (JsonObject a : c.bank.accountsOf(c.member())) a.addProperty("pfmConnected", core.contains(numericId(c, "accounts", a)));
        for (JsonObject l : c.bank.list("linkedAccounts")) l.addProperty("pfmConnected", linked.contains(numericId(c, "linkedAccounts", l)));
        jc(c).addProperty("lastSync", Bank.now().toString().replaceAll("\\.\\d+Z$", "Z").replace("Z", ".0000000Z"));
        return Reply.ok();
    }

    // ------------------------------------------------------------------ categorised transactions

    /** One categorised transaction of a connected account. */
    static final class Tx {
        final LocalDate date;
        final BigDecimal amount;
        final boolean income;
        final JsonObject category;
        final String merchant;
        final String description;
        final String account;

        Tx(LocalDate date, BigDecimal amount, boolean income, JsonObject category, String merchant, String description, String account) {
            this.date = date;
            this.amount = amount;
            this.income = income;
            this.category = category;
            this.merchant = merchant;
            this.description = description;
            this.account = account;
        }

        String categoryId() {
            return Json.str(category, "id");
        }
    }

    static JsonObject category(Ctx c, String name) {
        JsonObject cat = name == null ? null : c.bank.find("pfmCategories", "description", name);
        if (cat == null) cat = c.bank.find("pfmCategories", "id", name);
        if (cat == null) cat = c.bank.find("pfmCategories", "description", "Other");
        if (cat == null) cat = Json.obj("id", "99", "description", "Other", "colorCode", "#9E9E9E", "icon", "📦");
        return cat;
    }

    /** Income and spending of the connected share accounts (transfers between own accounts left out). */
    static List<Tx> txs(Ctx c) {
        List<Tx> out = new ArrayList<>();
        for (JsonObject a : c.bank.accountsOf(c.member())) {
            if (!Json.bool(a, "pfmConnected") || c.bank.isLoan(a)) continue;
            for (JsonObject t : Json.objects(Json.arrOf(a, "transactions"))) {
                if (Json.bool(t, "isPending")) continue;
                if ("internalTransfer".equals(Json.str(t, "category")) || "loan".equals(Json.str(t, "category"))) continue;
                String cat = Json.str(t, "pfmCategory");
                boolean income = "CREDIT".equals(Json.str(t, "type"));
                JsonObject category = category(c, cat == null ? (income ? "Income" : "Other") : cat);
                out.add(new Tx(AccountsApi.txDay(t), Json.money(t, "amount", BigDecimal.ZERO), income, category,
                        Json.str(t, "merchant", Json.str(t, "description")), Json.str(t, "description"), AccountsApi.displayName(a)));
            }
        }
        for (JsonObject l : c.bank.list("linkedAccounts")) {
            if (!Json.bool(l, "pfmConnected")) continue;
            for (JsonObject t : Json.objects(Json.arrOf(l, "transactions"))) {
                boolean income = "CREDIT".equals(Json.str(t, "type"));
                out.add(new Tx(AccountsApi.txDay(t), Json.money(t, "amount", BigDecimal.ZERO), income,
                        category(c, Json.str(t, "pfmCategory", income ? "Income" : "Other")),
                        Json.str(t, "merchant", Json.str(t, "description")), Json.str(t, "description"), Json.str(l, "name")));
            }
        }
        out.sort(Comparator.comparing((Tx t) -> t.date).reversed());
        return out;
    }

    static YearMonth month(String yearMonth) {
        if (Json.isBlank(yearMonth)) return YearMonth.from(Bank.today());
        String d = BankApi.digits(yearMonth);
        try {
            if (d.length() >= 6) return YearMonth.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)));
        } catch (RuntimeException ignored) {
            // falls through
        }
        return YearMonth.from(Bank.today());
    }

    static BigDecimal sum(List<Tx> txs, YearMonth m, boolean income, String categoryId) {
        BigDecimal s = BigDecimal.ZERO;
        for (Tx t : txs) {
            if (t.income != income || !YearMonth.from(t.date).equals(m)) continue;
            if (categoryId != null && !categoryId.equals(t.categoryId())) continue;
            s = s.add(t.amount);
        }
        return Json.round(s);
    }

    static String typeOf(Ctx c) {
        String t = c.q("transactionType");
        return t == null ? "spending" : t.toLowerCase(Locale.ROOT);
    }

    private static Reply periods(Ctx c) {
        Map<Integer, List<Integer>> byYear = new LinkedHashMap<>();
        YearMonth now = YearMonth.from(Bank.today());
        for (int i = 0; i < 12; i++) {
            YearMonth m = now.minusMonths(i);
            byYear.computeIfAbsent(m.getYear(), k -> new ArrayList<>()).add(m.getMonthValue());
        }
        List<JsonObject> periods = new ArrayList<>();
        for (Map.Entry<Integer, List<Integer>> e : byYear.entrySet()) {
            List<JsonObject> months = new ArrayList<>();
            for (int m : e.getValue()) months.add(Json.obj("month", m, "key", String.format(Locale.ROOT, "%04d%02d", e.getKey(), m)));
            periods.add(Json.obj("year", e.getKey(), "months", Json.arrOf(months)));
        }
        return Reply.data(Json.obj("periods", Json.arrOf(periods)));
    }

    static JsonObject dataItem(BigDecimal total, BigDecimal previous) {
        Double change = previous.signum() == 0 ? null
                : total.subtract(previous).multiply(new BigDecimal("100")).divide(previous, 1, RoundingMode.HALF_UP).doubleValue();
        return Json.obj("totalAmount", total, "trendAmount", Json.round(total.subtract(previous)), "changePercentage", change);
    }

    /**
     * TransactionTotal list, month by month: the selected month's year, and the year before only when the selected month is
     * January (the trend charts read a second year as the one that holds the previous month). The selected and the previous
     * month carry their day totals.
     */
    static JsonArray totals(List<Tx> txs, YearMonth selected, boolean income, String categoryId) {
        JsonArray years = new JsonArray();
        for (int y = selected.minusMonths(1).getYear(); y <= selected.getYear(); y++) {
            List<JsonObject> months = new ArrayList<>();
            BigDecimal yearTotal = BigDecimal.ZERO;
            for (int mo = 1; mo <= 12; mo++) {
                YearMonth ym = YearMonth.of(y, mo);
                if (ym.isAfter(YearMonth.from(Bank.today()))) break;
                BigDecimal total = sum(txs, ym, income, categoryId);
                BigDecimal prev = sum(txs, ym.minusMonths(1), income, categoryId);
                yearTotal = yearTotal.add(total);
                List<JsonObject> days = new ArrayList<>();
                if (ym.equals(selected) || ym.equals(selected.minusMonths(1))) {
                    for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                        LocalDate day = ym.atDay(d);
                        if (day.isAfter(Bank.today())) break;
                        BigDecimal dt = BigDecimal.ZERO;
                        for (Tx t : txs) {
                            if (t.income == income && t.date.equals(day) && (categoryId == null || categoryId.equals(t.categoryId()))) {
                                dt = dt.add(t.amount);
                            }
                        }
                        days.add(Json.obj("day", d, "date", day.toString(), "isCurrentDay", day.equals(Bank.today()),
                                "isPreviousDay", day.equals(Bank.today().minusDays(1)), "data", dataItem(Json.round(dt), BigDecimal.ZERO)));
                    }
                }
                months.add(Json.obj("month", mo, "isCurrentMonth", ym.equals(selected),
                        "isPreviousMonth", ym.equals(selected.minusMonths(1)), "dayTotals", Json.arrOf(days),
                        "data", dataItem(total, prev)));
            }
            years.add(Json.obj("year", y, "isCurrentYear", y == selected.getYear(), "isPreviousYear", y == selected.getYear() - 1,
                    "monthTotals", Json.arrOf(months), "data", dataItem(Json.round(yearTotal), BigDecimal.ZERO)));
        }
        return years;
    }

    /** pfmAnalysis/total: income and spending totals (the trend tile, income vs spending, a category's trend). */
    private static Reply total(Ctx c) {
        List<Tx> txs = txs(c);
        YearMonth selected = month(c.q("yearMonth"));
        String categoryId = Json.isBlank(c.q("categoryCode")) ? null : c.q("categoryCode");
        String type = typeOf(c);
        BigDecimal avg = BigDecimal.ZERO;
        for (int i = 1; i <= 3; i++) avg = avg.add(sum(txs, selected.minusMonths(i), false, categoryId));
        avg = avg.divide(new BigDecimal("3"), 2, RoundingMode.HALF_UP);
        BigDecimal income = sum(txs, selected, true, null);
        BigDecimal spending = sum(txs, selected, false, null);
        Double rate = income.signum() == 0 ? null
                : income.subtract(spending).multiply(new BigDecimal("100")).divide(income, 1, RoundingMode.HALF_UP).doubleValue();
        JsonObject budget = Json.objOf(jc(c), "budget");
        boolean both = "all".equals(type);
        return Reply.data(Json.obj("averageMonthlySpending", avg, "selectedMonthSavingRate", rate,
                "budgetTotalAmount", budget == null ? null : Json.money(budget, "totalAmount"),
                "incomeTotal", both || "income".equals(type) ? totals(txs, selected, true, categoryId) : null,
                "spendingTotal", both || !"income".equals(type) ? totals(txs, selected, false, categoryId) : null,
                "status", status(c), "lastSync", lastSync(c)));
    }

    static JsonObject gradient(JsonObject category) {
        String color = Json.str(category, "colorCode", "#9E9E9E");
        return Json.obj("startColor", color, "endColor", color, "angle", 0, "colorStops", null);
    }

    /** pfmAnalysis/transactions/group: the month's income and spending grouped by category or merchant. */
    private static Reply groups(Ctx c) {
        List<Tx> txs = txs(c);
        YearMonth selected = month(c.q("yearMonth"));
        boolean byMerchant = "merchant".equalsIgnoreCase(c.q("groupBy"));
        String categoryId = Json.isBlank(c.q("categoryId")) ? null : c.q("categoryId");
        boolean dashboard = "dashboard".equalsIgnoreCase(c.q("page"));
        JsonObject budget = Json.objOf(jc(c), "budget");
        JsonObject spending = group(c, txs, selected, false, byMerchant, categoryId, budget, dashboard ? 4 : Integer.MAX_VALUE);
        JsonObject income = group(c, txs, selected, true, byMerchant, categoryId, null, dashboard ? 4 : Integer.MAX_VALUE);
        BigDecimal total = budget == null ? null : Json.money(budget, "totalAmount");
        BigDecimal spent = Json.money(spending, "totalAmount", BigDecimal.ZERO);
        return Reply.data(Json.obj("budgetLeftToUse", total == null ? null : Json.round(total.subtract(spent)),
                "isBudgetOverspent", total != null && spent.compareTo(total) > 0, "totalBudgetAmount", total,
                "incomeTransactionsGroup", income, "spendingTransactionsGroup", spending,
                "budgetName", budget == null ? null : Json.str(budget, "budgetName"), "status", status(c), "lastSync", lastSync(c)));
    }

    static JsonObject group(Ctx c, List<Tx> txs, YearMonth m, boolean income, boolean byMerchant, String categoryId,
                            JsonObject budget, int limit) {
        Map<String, BigDecimal> totals = new LinkedHashMap<>();
        Map<String, JsonObject> cats = new LinkedHashMap<>();
        BigDecimal all = BigDecimal.ZERO;
        for (Tx t : txs) {
            if (t.income != income || !YearMonth.from(t.date).equals(m)) continue;
            if (categoryId != null && !categoryId.equals(t.categoryId())) continue;
            String key = byMerchant ? t.merchant : t.categoryId();
            totals.merge(key, t.amount, BigDecimal::add);
            cats.putIfAbsent(key, t.category);
            all = all.add(t.amount);
        }
        List<Map.Entry<String, BigDecimal>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort(Map.Entry.<String, BigDecimal>comparingByValue().reversed());
        List<JsonObject> details = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : sorted) {
            if (details.size() >= limit) break;
            JsonObject cat = cats.get(e.getKey());
            double pct = all.signum() == 0 ? 0 : e.getValue().multiply(new BigDecimal("100")).divide(all, 1, RoundingMode.HALF_UP).doubleValue();
            BigDecimal allocated = null;
            if (budget != null && !byMerchant) {
                for (JsonObject alloc : Json.objects(Json.arrOf(budget, "categoryBudgetAllocations"))) {
                    if (Json.str(cat, "id").equals(Json.str(alloc, "categoryId"))) allocated = Json.money(alloc, "allocatedAmount");
                }
            }
            details.add(Json.obj("identifier", e.getKey(), "description", byMerchant ? e.getKey() : Json.str(cat, "description"),
                    "amount", Json.round(e.getValue()), "percentage", pct, "groupColorCode", Json.str(cat, "colorCode"),
                    "groupLinearColorGradient", gradient(cat), "groupIcon", byMerchant ? null : Json.str(cat, "icon"),
                    "allocatedBudget", allocated,
                    "budgetSpendingPercentage", allocated == null || allocated.signum() == 0 ? null
                            : e.getValue().multiply(new BigDecimal("100")).divide(allocated, 1, RoundingMode.HALF_UP).doubleValue(),
                    "showInCharts", true, "showInTable", true));
        }
        return Json.obj("totalAmount", Json.round(all), "hasMore", sorted.size() > details.size(), "details", Json.arrOf(details));
    }

    /** pfmAnalysis/transactions: the month's transactions (of a category), grouped by day. */
    private static Reply transactions(Ctx c) {
        List<Tx> txs = txs(c);
        YearMonth selected = month(c.q("yearMonth"));
        String type = typeOf(c);
        String categoryId = Json.isBlank(c.q("categoryId")) ? null : c.q("categoryId");
        boolean byMerchant = "merchant".equalsIgnoreCase(c.q("groupBy"));
        int page = 0;
        try {
            if (c.q("page") != null) page = Math.max(0, Integer.parseInt(c.q("page")) - 1);
        } catch (NumberFormatException ignored) {
            // first page
        }
        List<Tx> chosen = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Tx t : txs) {
            if (!YearMonth.from(t.date).equals(selected)) continue;
            if (!"all".equals(type) && t.income != "income".equals(type)) continue;
            if (categoryId != null && !(byMerchant ? categoryId.equals(t.merchant) : categoryId.equals(t.categoryId()))) continue;
            chosen.add(t);
            total = total.add(t.amount);
        }
        int from = Math.min(chosen.size(), page * PAGE);
        int to = Math.min(chosen.size(), from + PAGE);
        Map<LocalDate, List<Tx>> byDay = new LinkedHashMap<>();
        for (Tx t : chosen.subList(from, to)) byDay.computeIfAbsent(t.date, k -> new ArrayList<>()).add(t);
        List<JsonObject> groups = new ArrayList<>();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US);
        for (Map.Entry<LocalDate, List<Tx>> e : byDay.entrySet()) {
            BigDecimal dayTotal = BigDecimal.ZERO;
            List<JsonObject> details = new ArrayList<>();
            for (Tx t : e.getValue()) {
                dayTotal = dayTotal.add(t.amount);
                details.add(Json.obj("date", Json.date(t.date), "amount", t.amount, "category", Json.str(t.category, "description"),
                        "categoryColorCode", Json.str(t.category, "colorCode"), "groupLinearColorGradient", gradient(t.category),
                        "categoryIcon", Json.str(t.category, "icon"), "merchant", t.merchant, "description", t.description,
                        "percentage", total.signum() == 0 ? 0 : t.amount.multiply(new BigDecimal("100")).divide(total, 1, RoundingMode.HALF_UP).doubleValue(),
                        "accountDescription", t.account, "merchantLogo", null));
            }
            groups.add(Json.obj("totalAmount", Json.round(dayTotal), "hasMore", false, "groupKey", e.getKey().toString(),
                    "groupDescription", e.getKey().format(f), "details", Json.arrOf(details)));
        }
        BigDecimal avg = chosen.isEmpty() ? BigDecimal.ZERO : total.divide(new BigDecimal(chosen.size()), 2, RoundingMode.HALF_UP);
        return Reply.data(Json.obj("averageSpendingTransactionsAmount", avg, "totalAmount", Json.round(total),
                "hasMore", to < chosen.size(), "transactions", Json.arrOf(groups), "status", status(c), "lastSync", lastSync(c)));
    }

    // ------------------------------------------------------------------ budget

    private static Reply budget(Ctx c) {
        JsonObject b = Json.objOf(jc(c), "budget");
        if (b == null) throw Reply.notFound("The budget");
        List<Tx> txs = txs(c);
        YearMonth now = YearMonth.from(Bank.today());
        JsonObject out = b.deepCopy();
        BigDecimal allocatedTotal = BigDecimal.ZERO;
        for (JsonObject alloc : Json.objects(Json.arrOf(out, "categoryBudgetAllocations"))) {
            JsonObject cat = category(c, Json.str(alloc, "categoryId"));
            BigDecimal spent = sum(txs, now, false, Json.str(cat, "id"));
            BigDecimal allocated = Json.money(alloc, "allocatedAmount", BigDecimal.ZERO);
            allocatedTotal = allocatedTotal.add(allocated);
            alloc.addProperty("categoryDescription", Json.str(cat, "description"));
            alloc.addProperty("categoryColorCode", Json.str(cat, "colorCode"));
            alloc.addProperty("categoryIcon", Json.str(cat, "icon"));
            alloc.add("spendAmount", Json.el(spent));
            alloc.add("spendAmountRounded", Json.el(spent.setScale(0, RoundingMode.HALF_UP)));
            alloc.addProperty("status", spent.compareTo(allocated) > 0 ? "overspent"
                    : allocated.signum() > 0 && spent.multiply(new BigDecimal("100")).compareTo(allocated.multiply(new BigDecimal("80"))) >= 0 ? "warning" : "onTrack");
        }
        BigDecimal total = Json.money(out, "totalAmount", BigDecimal.ZERO);
        out.add("totalAmountRounded", Json.el(total.setScale(0, RoundingMode.HALF_UP)));
        out.add("totalAllocatedAmount", Json.el(allocatedTotal));
        return Reply.data(out);
    }

    private static Reply saveBudget(Ctx c) {
        JsonObject req = c.obj();
        BigDecimal total = Json.money(req, "totalAmount");
        if (total == null || total.signum() <= 0) throw Reply.bad("Enter the monthly budget amount.");
        BigDecimal allocated = BigDecimal.ZERO;
        JsonArray allocs = new JsonArray();
        for (JsonObject a : Json.objects(Json.arrOf(req, "categoryBudgetAllocations"))) {
            BigDecimal amt = Json.money(a, "allocatedAmount", BigDecimal.ZERO);
            if (amt.signum() < 0) throw Reply.bad("Category amounts cannot be negative.");
            allocated = allocated.add(amt);
            JsonObject cat = category(c, Json.str(a, "categoryId"));
            allocs.add(Json.obj("categoryId", Json.integer(cat, "id"), "allocatedAmount", amt));
        }
        if (allocated.compareTo(total) > 0) throw Reply.bad("The category amounts exceed the total budget.");
        JsonObject old = Json.objOf(jc(c), "budget");
        JsonObject b = Json.obj("budgetId", old == null ? 1 : Json.integer(old, "budgetId"),
                "budgetName", Json.str(req, "budgetName", "Monthly budget"), "totalAmount", total,
                "categoryBudgetAllocations", allocs);
        jc(c).add("budget", b);
        return Reply.ok();
    }

    // ------------------------------------------------------------------ saving goals

    static JsonObject goalView(Ctx c, JsonObject g) {
        JsonObject a = c.bank.accountById(Json.str(g, "accountId"));
        BigDecimal saved = a == null ? BigDecimal.ZERO : c.bank.balanceOf(a);
        BigDecimal target = Json.money(g, "targetAmount", BigDecimal.ONE);
        double pct = target.signum() == 0 ? 0 : Math.min(100, saved.multiply(new BigDecimal("100")).divide(target, 1, RoundingMode.HALF_UP).doubleValue());
        JsonObject t = c.bank.find("transfers", "transferId", Json.str(g, "transferId"));
        LocalDate next = t == null || !"scheduled".equals(Json.str(t, "status")) ? null : Json.day(Json.str(t, "nextDate"));
        boolean completed = "completed".equals(Json.str(g, "status")) || saved.compareTo(target) >= 0;
        return Json.obj("id", Json.integer(g, "id"), "icon", Json.str(g, "icon"), "name", Json.str(g, "name"),
                "goalAccountAccessKey", a == null ? "" : Json.str(a, "accessKey"), "targetAmount", target,
                "totalSavings", saved, "savingsPercentage", pct, "recurringAmount", Json.money(g, "recurringAmount"),
                "frequency", Json.str(g, "frequency"), "completionDate", completed ? Json.str(g, "completedOn", Json.date(Bank.today())) : null,
                "nextContributionDate", next == null ? null : Json.date(next),
                "targetDate", Json.date(Json.dayOf(g, "targetDate")), "status", Json.str(g, "status"),
                "isCompleted", completed, "fundingAccountId", Json.str(g, "fundingAccountId"),
                "isFundingFromExternalAccount", Json.bool(g, "isFundingFromExternalAccount"));
    }

    private static Reply goals(Ctx c) {
        TransfersApi.runDue(c.bank);
        String status = c.q("status");
        List<JsonObject> out = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject g : c.bank.list("savingGoals")) {
            if (!Json.str(c.member(), "memberNumber").equals(Json.str(g, "memberNumber"))) continue;
            if ("deleted".equals(Json.str(g, "status"))) continue;
            if (status != null && !status.equalsIgnoreCase(Json.str(g, "status"))) continue;
            JsonObject v = goalView(c, g);
            total = total.add(Json.money(v, "totalSavings", BigDecimal.ZERO));
            out.add(v);
        }
        boolean connected = "completed".equals(status(c));
        return Reply.data(Json.obj("totalGoals", out.size(), "totalSavings", Json.round(total), "savingGoals", Json.arrOf(out),
                "status", out.isEmpty() && !connected ? "empty" : "completed"));
    }

    private static Reply fundingAccounts(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : AccountsApi.sorted(c.bank.accountsOf(c.member()))) {
            if (c.bank.isLoan(a) || !Json.bool(a, "isWithdrawalEnabled") || Json.bool(a, "isGoalAccount")) continue;
            out.add(Json.obj("id", Json.str(a, "id"), "displayDescription", AccountsApi.displayName(a),
                    "displayDescriptionLine2", "*" + Json.str(a, "suffix"), "externalAccountType", null, "isExternal", false));
        }
        for (JsonObject e : c.bank.list("externalAccounts")) {
            if (!"active".equals(Json.str(e, "status")) || "depositInto".equals(Json.str(e, "access"))) continue;
            out.add(Json.obj("id", Json.str(e, "guid"), "displayDescription", RecipientsApi.name(e),
                    "displayDescriptionLine2", Json.str(e, "institutionName") + " *" + Json.last4(Json.str(e, "accountNumber")),
                    "externalAccountType", Json.str(e, "kind", "ownerACH"), "isExternal", true));
        }
        return Reply.dataList(out);
    }

    /** A new goal opens a goal share account and a recurring transfer into it from the funding account. */
    private static Reply createGoal(Ctx c) {
        JsonObject req = c.obj();
        Integer editId = Json.integer(req, "id");
        String name = Json.str(req, "name");
        BigDecimal target = Json.money(req, "targetAmount");
        BigDecimal recurring = Json.money(req, "recurringAmount");
        LocalDate targetDate = Json.day(Json.str(req, "targetDate"));
        String freq = Json.str(req, "frequency", "monthly");
        if (Json.isBlank(name)) throw Reply.bad("Name your goal.");
        if (target == null || target.signum() <= 0) throw Reply.bad("Enter the goal amount.");
        if (recurring == null || recurring.signum() <= 0) throw Reply.bad("Enter how much to save each time.");
        if (targetDate == null || !targetDate.isAfter(Bank.today())) throw Reply.bad("The target date must be in the future.");
        if (!List.of("weekly", "biWeekly", "monthly").contains(freq)) throw Reply.bad("The frequency is not supported.");
        String fundingId = Json.str(req, "fundingAccountId");
        boolean external = Json.bool(req, "isFundingFromExternalAccount");
        TransfersApi.Party funding = TransfersApi.party(c, fundingId);
        if (funding == null) throw Reply.bad("Choose the account that funds the goal.");
        JsonObject goal;
        JsonObject account;
        if (editId != null) {
            goal = c.bank.find("savingGoals", "id", String.valueOf(editId));
            if (goal == null || !Json.str(c.member(), "memberNumber").equals(Json.str(goal, "memberNumber"))) throw Reply.notFound("The goal");
            account = c.bank.accountById(Json.str(goal, "accountId"));
            JsonObject oldTransfer = c.bank.find("transfers", "transferId", Json.str(goal, "transferId"));
            if (oldTransfer != null && "scheduled".equals(Json.str(oldTransfer, "status"))) oldTransfer.addProperty("status", "deleted");
        } else {
            JsonObject m = c.member();
            int suffix = 1;
            int order = 0;
            for (JsonObject a : c.bank.accountsOf(m)) {
                try {
                    suffix = Math.max(suffix, Integer.parseInt(Json.str(a, "suffix")) + 1);
                } catch (NumberFormatException ignored) {
                    // non-numeric suffix
                }
                order = Math.max(order, Json.integer(a, "displayOrder") == null ? 0 : Json.integer(a, "displayOrder"));
            }
            String id = c.bank.newId("S");
            JsonObject goalGroup = c.bank.find("accountGroups", "name", "Goal Accounts");
            account = Json.obj("id", id, "accessKey", "GA-" + id, "memberNumber", Json.str(m, "memberNumber"),
                    "suffix", String.format(Locale.ROOT, "%04d", suffix), "type", "savings", "subType", "savings",
                    "name", name.trim() + " Goal", "balance", BigDecimal.ZERO, "displayOrder", order + 1, "hide", false,
                    "groupId", goalGroup == null ? 1 : Json.integer(goalGroup, "id"), "isDepositEnabled", true,
                    "isWithdrawalEnabled", true, "isRemoteDepositEnabled", false, "status", "open", "isGoalAccount", true,
                    "openedOn", Bank.today().toString(), "interestRate", new BigDecimal("0.50"), "transactions", new JsonArray());
            c.bank.array("accounts").add(account);
            int gid = 1;
            for (JsonObject g : c.bank.list("savingGoals")) gid = Math.max(gid, Json.integer(g, "id") + 1);
            goal = Json.obj("id", gid, "memberNumber", Json.str(m, "memberNumber"), "accountId", id,
                    "status", "active", "createdOn", Json.date(Bank.now()));
            c.bank.array("savingGoals").add(goal);
        }
        goal.addProperty("name", name.trim());
        goal.addProperty("icon", Json.str(req, "icon", "🎯"));
        goal.add("targetAmount", Json.el(target));
        goal.add("recurringAmount", Json.el(recurring));
        goal.addProperty("frequency", freq);
        goal.addProperty("targetDate", targetDate.toString());
        goal.addProperty("fundingAccountId", funding.id());
        goal.addProperty("isFundingFromExternalAccount", external || !"internal".equals(funding.kind));
        goal.addProperty("membershipAccessKey", Json.str(req, "membershipAccessKey"));
        JsonObject transfer = Json.obj("transferId", c.bank.newId("TR"), "fromId", funding.id(), "fromKind", funding.kind,
                "toId", Json.str(account, "id"), "toKind", "internal", "amount", recurring, "date", Bank.today().toString(),
                "nextDate", Bank.today().toString(), "frequency", freq, "endDate", targetDate.toString(),
                "memo", "Saving goal: " + name.trim(), "currency", "USD", "category", "shareToShare", "status", "scheduled",
                "initiatedBy", c.session().username, "createdOn", Json.date(Bank.now()), "runs", new JsonArray(),
                "savingGoalId", Json.integer(goal, "id"));
        c.bank.array("transfers").add(transfer);
        goal.addProperty("transferId", Json.str(transfer, "transferId"));
        TransfersApi.runDue(c.bank);
        boolean failed = false;
        for (JsonObject run : Json.objects(Json.arrOf(transfer, "runs"))) {
            if (!"completed".equals(Json.str(run, "result"))) failed = true;
        }
        return Reply.data(Json.obj("needsApproval", false, "needsReview", false, "stopped", false,
                "pendingAuthentication", false, "isFundingFailed", failed));
    }

    /** Pauses (stops the contributions), resumes, completes or deletes a goal. */
    private static Reply goalStatus(Ctx c) {
        JsonObject req = c.obj();
        JsonObject goal = c.bank.find("savingGoals", "id", Json.str(req, "id"));
        if (goal == null || !Json.str(c.member(), "memberNumber").equals(Json.str(goal, "memberNumber"))) throw Reply.notFound("The goal");
        String status = Json.str(req, "newStatus", "").toLowerCase(Locale.ROOT);
        JsonObject t = c.bank.find("transfers", "transferId", Json.str(goal, "transferId"));
        switch (status) {
            case "paused":
                if (t != null && "scheduled".equals(Json.str(t, "status"))) t.addProperty("status", "paused");
                break;
            case "active":
            case "resumed": // the app resumes a paused goal with RESUMED
                if (t != null && "paused".equals(Json.str(t, "status"))) {
                    t.addProperty("status", "scheduled");
                    LocalDate next = Json.day(Json.str(t, "nextDate"));
                    if (next == null || next.isBefore(Bank.today())) t.addProperty("nextDate", Bank.today().toString());
                }
                break;
            case "completed":
            case "deleted":
                if (t != null) t.addProperty("status", "completed");
                if ("completed".equals(status)) goal.addProperty("completedOn", Json.date(Bank.today()));
                break;
            default:
                throw Reply.bad("The goal status is not supported.");
        }
        goal.addProperty("status", "resumed".equals(status) ? "active" : status);
        TransfersApi.runDue(c.bank);
        return Reply.data(Json.obj("needsApproval", false, "needsReview", false, "stopped", false,
                "pendingAuthentication", false, "isFundingFailed", false));
    }
}
