/*
 * Turns an abstract syntax tree from the SCStateHierarchyTR language family into source text. One
 * traverser is filled with a separate pretty printer for each of 28 languages this grammar builds
 * on. All of those printers write into one shared IndentPrinter, so whichever of them handles a
 * node, its text lands in the same buffer in visiting order. prettyprint resets the buffer and the
 * traverser before each run and returns the collected text. setPrintComments later switches
 * comment output on or off for every registered printer at once.
 */
package de.melbero.tr.scstatehierarchytr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * Composes the per-language printers into a single printer. It keeps no printers of its own: each
 * one is reachable only through the traverser's handler slots.
 */
public class SCStateHierarchyTRFullPrettyPrinter {
    /**
     * Output buffer shared by every registered sub-printer. It is given to each of them in
     * initializeTraverser, so replacing this reference afterwards would not redirect their output.
     */
    protected IndentPrinter printer;

    /**
     * Walks the tree and dispatches each node to the printer of the language that defines it;
     * setTraverser may swap it after construction.
     */
    protected SCStateHierarchyTRTraverser traverser;

    /**
     * The flag is passed to each sub-printer's constructor, so it decides from the start whether
     * comments attached to nodes are printed.
     */
    public SCStateHierarchyTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        // A fresh traverser from the mill starts with no handlers; initializeTraverser must run
        // before prettyprint is usable.
        this.traverser = SCStateHierarchyTRMill.traverser();
        // Must follow the assignment of printer, because initializeTraverser hands getPrinter() to
        // every sub-printer; called earlier, they would all receive null.
        initializeTraverser(printComments);
    }

    /**
     * Convenience form that prints comments by default.
     */
    public SCStateHierarchyTRFullPrettyPrinter(IndentPrinter printer) {
        this(printer, true);
    }

    /**
     * Returns the shared buffer itself, so callers can read or change indentation state between
     * runs.
     */
    public IndentPrinter getPrinter() {
        return printer;
    }

    public SCStateHierarchyTRTraverser getTraverser() {
        return traverser;
    }

    /**
     * The replacement is used as is by prettyprint and setPrintComments; it is not filled by
     * initializeTraverser. setPrintComments expects each of its 28 handler slots to hold the
     * matching printer type.
     */
    public void setTraverser(SCStateHierarchyTRTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * For each language, builds one printer on the shared IndentPrinter and registers it twice. It
     * goes into the handler slot that controls how that language's nodes are walked and printed,
     * and into the visitor list that receives visits for them. The languages are independent
     * slots, so the order of the blocks below does not change which printer handles a node.
     */
    protected void initializeTraverser(boolean printComments) {
        // SCStateHierarchyTR
        SCStateHierarchyTRPrettyPrinter sCStateHierarchyTR = new SCStateHierarchyTRPrettyPrinter(getPrinter(),
                printComments);
        // Registering the same object in both roles keeps traversal and visiting for this language
        // in one printer, sharing its comment flag.
        getTraverser().setSCStateHierarchyTRHandler(sCStateHierarchyTR);
        getTraverser().add4SCStateHierarchyTR(sCStateHierarchyTR);

        // SCBasisTR
        SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
        // The state-chart basis printer gets its own slot, separate from the hierarchy printer
        // registered above.
        getTraverser().setSCBasisTRHandler(sCBasisTR);
        getTraverser().add4SCBasisTR(sCBasisTR);

        // UMLStereotypeTR
        UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
        getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
        getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);

        // MCBasicTypesTR
        MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
        // The TR variant of basic types has its own slot, distinct from the plain MCBasicTypes
        // slot filled further down; both are needed, because nodes of each language go only to
        // their own handler.
        getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
        getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);

        // ExpressionsBasisTR
        ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
        getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);

        // BasicSymbolsTR
        BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
        getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
        getTraverser().add4BasicSymbolsTR(basicSymbolsTR);

        // MCCommonLiteralsTR
        MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
        getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);

        // MCBasics
        MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
        // MCBasics has no TR counterpart here and is registered only in its plain form.
        getTraverser().setMCBasicsHandler(mCBasics);
        getTraverser().add4MCBasics(mCBasics);

        // MCLiteralsBasisTR
        MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
        getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);

        // TFCommons
        TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
        // The two TF languages are registered next to each other; each is still a separate slot.
        getTraverser().setTFCommonsHandler(tFCommons);
        getTraverser().add4TFCommons(tFCommons);

        // TFBasisExts
        TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
        getTraverser().setTFBasisExtsHandler(tFBasisExts);
        getTraverser().add4TFBasisExts(tFBasisExts);

        // JavaLight
        JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
        // JavaLight's printer covers nodes of that language only; statements and expressions
        // inside them are dispatched to the printers registered below.
        getTraverser().setJavaLightHandler(javaLight);
        getTraverser().add4JavaLight(javaLight);

        // MCSimpleGenericTypes
        MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
        getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

        // MCCommonLiterals
        MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
        getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
        getTraverser().add4MCCommonLiterals(mCCommonLiterals);

        // AssignmentExpressions
        AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(),
                printComments);
        // The expression languages get separate printers, so an assignment nested in a common
        // expression is printed by two different objects writing to the same buffer.
        getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
        getTraverser().add4AssignmentExpressions(assignmentExpressions);

        // JavaClassExpressions
        JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
        getTraverser().add4JavaClassExpressions(javaClassExpressions);

        // MCCommonStatements
        MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(),
                printComments);
        // Each statement language likewise has its own printer.
        getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
        getTraverser().add4MCCommonStatements(mCCommonStatements);

        // MCArrayStatements
        MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
        getTraverser().add4MCArrayStatements(mCArrayStatements);

        // MCReturnStatements
        MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
        getTraverser().add4MCReturnStatements(mCReturnStatements);

        // ExpressionsBasis
        ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(),
                printComments);
        // The non-TR expressions basis is distinct from ExpressionsBasisTR above.
        getTraverser().setExpressionsBasisHandler(expressionsBasis);
        getTraverser().add4ExpressionsBasis(expressionsBasis);

        // MCLiteralsBasis
        MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
        getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
        getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

        // CommonExpressions
        CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setCommonExpressionsHandler(commonExpressions);
        getTraverser().add4CommonExpressions(commonExpressions);

        // MCVarDeclarationStatements
        MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(
                getPrinter(), printComments);
        // The printer class name is long enough that the constructor call wraps; it still receives
        // the same printer and flag as the others.
        getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
        getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);

        // MCStatementsBasis
        MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(),
                printComments);
        getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
        getTraverser().add4MCStatementsBasis(mCStatementsBasis);

        // MCBasicTypes
        MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
        // The plain basic-types counterpart of the MCBasicTypesTR slot above.
        getTraverser().setMCBasicTypesHandler(mCBasicTypes);
        getTraverser().add4MCBasicTypes(mCBasicTypes);

        // OOSymbols
        OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
        // Both symbol-table languages, object-oriented and basic, are registered so that
        // symbol-related nodes can be printed as well.
        getTraverser().setOOSymbolsHandler(oOSymbols);
        getTraverser().add4OOSymbols(oOSymbols);

        // BasicSymbols
        BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
        getTraverser().setBasicSymbolsHandler(basicSymbols);
        getTraverser().add4BasicSymbols(basicSymbols);

        // MCCollectionTypes
        MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(),
                printComments);
        // Last of the 28 registrations; setPrintComments updates exactly this set of slots.
        getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
        getTraverser().add4MCCollectionTypes(mCCollectionTypes);

    }

    /**
     * Updates the comment flag in each of the 28 handler slots filled in initializeTraverser. It
     * reads the printers back from the current traverser rather than from fields, so it follows a
     * traverser swapped in by setTraverser. Each cast requires that slot to hold that printer
     * class or a subclass; otherwise Java throws ClassCastException, and slots earlier in the list
     * stay changed. Visitor-list entries are the same objects, so they change with their handlers.
     */
    public void setPrintComments(boolean printComments) {
        ((SCStateHierarchyTRPrettyPrinter) getTraverser().getSCStateHierarchyTRHandler().get())
                .setPrintComments(printComments);
        ((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
        ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get())
                .setPrintComments(printComments);
        ((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get())
                .setPrintComments(printComments);
        ((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get())
                .setPrintComments(printComments);
        ((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get())
                .setPrintComments(printComments);
        ((MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get())
                .setPrintComments(printComments);
        ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
        ((MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get())
                .setPrintComments(printComments);
        ((TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
        ((TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
        ((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
        ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get())
                .setPrintComments(printComments);
        ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get())
                .setPrintComments(printComments);
        ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get())
                .setPrintComments(printComments);
        ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get())
                .setPrintComments(printComments);
        ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get())
                .setPrintComments(printComments);
        ((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get())
                .setPrintComments(printComments);
        ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get())
                .setPrintComments(printComments);
        ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get())
                .setPrintComments(printComments);
        ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get())
                .setPrintComments(printComments);
        ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get())
                .setPrintComments(printComments);
        ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get())
                .setPrintComments(printComments);
        ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get())
                .setPrintComments(printComments);
        ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
        ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
        ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
        ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get())
                .setPrintComments(printComments);

    }

    /**
     * Prints one subtree and returns its text. Calls may be repeated on the same instance because
     * both the buffer and the traversal record are reset first.
     */
    public String prettyprint(ASTNode node) {
        // Drops text left from a previous call, so the result holds only this node's output.
        getPrinter().clearBuffer();
        // Resets what the traverser has recorded as already walked, so a node printed in an
        // earlier call is visited and printed again instead of being skipped.
        getTraverser().clearTraversedElements();
        // Starts dispatch at the given node; the node's language decides which registered handler
        // runs first.
        node.accept(getTraverser());
        // Removes only trailing whitespace, such as a final newline left by the last printed line;
        // for example, a buffer ending in "x\n  " yields text ending in "x". Leading indentation
        // is kept.
        return getPrinter().getContent().stripTrailing();
    }

}
