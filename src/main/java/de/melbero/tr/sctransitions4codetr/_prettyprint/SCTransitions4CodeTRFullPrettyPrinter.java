/*
 * Prints an AST of the SCTransitions4CodeTR language, including nodes of every language it embeds,
 * back to text in one shared IndentPrinter. The constructor takes a traverser from the mill, and
 * initializeTraverser then creates one pretty printer per language. Each of these printers writes
 * to that same IndentPrinter and is bound to the traverser both as handler and as visitor.
 * prettyprint clears the buffer and the traverser's traversed-elements record before each run, so
 * one instance can print several nodes in turn. setPrintComments later reaches every printer again
 * through the traverser's handler getters.
 */
package de.melbero.tr.sctransitions4codetr._prettyprint;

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
import de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * Facade for the TF-specific SCTransitions4CodeTR pretty printer.
 * Configures a traverser with the pretty printers of all included languages.
 */
public class SCTransitions4CodeTRFullPrettyPrinter {

  /**
   * Single output target shared by all sub-printers built in initializeTraverser. Nodes of
   * different languages nested in one tree therefore end up in one text in traversal order.
   */
  protected IndentPrinter printer;

  /**
   * Dispatches each node to the printer registered for its language. Replacing it through
   * setTraverser does not register any printers on the new one.
   */
  protected SCTransitions4CodeTRTraverser traverser;

  /**
   * The printer field is assigned before initializeTraverser runs, because each sub-printer is
   * created with getPrinter(). The printComments flag becomes the initial setting of every
   * sub-printer.
   */
  public SCTransitions4CodeTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCTransitions4CodeTRMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Convenience form that prints comments.
   */
  public SCTransitions4CodeTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  /**
   * Returned directly rather than copied, so registrations a caller adds to it affect later
   * prettyprint calls.
   */
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser set here is used as is. setPrintComments casts each of its handlers to the
   * concrete printer type created in initializeTraverser, so a handler of another type makes that
   * cast throw ClassCastException.
   */
  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Every language follows the same three steps: create a printer on the shared IndentPrinter with
   * the given flag, register it as the handler for that language, then add the same instance as a
   * visitor for it. One object thus fills both roles for its language.
   */
  protected void initializeTraverser(boolean printComments) {
    // Printer for the nodes of this language itself; setPrintComments later gets it back by
    // casting the handler to this type.
    SCTransitions4CodeTRPrettyPrinter sCTransitions4CodeTR = new SCTransitions4CodeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTR);
    getTraverser().add4SCTransitions4CodeTR(sCTransitions4CodeTR);

    // The TR printers of the included languages follow, each under its own handler slot.
    SCActionsTRPrettyPrinter sCActionsTR = new SCActionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsTRHandler(sCActionsTR);
    getTraverser().add4SCActionsTR(sCActionsTR);

    MCStatementsBasisTRPrettyPrinter mCStatementsBasisTR = new MCStatementsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTR);
    getTraverser().add4MCStatementsBasisTR(mCStatementsBasisTR);

    SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);

    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);

    MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);

    ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);

    BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);

    MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);

    // MCBasics is registered only in its plain form; no TR printer for it is added in this method.
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);

    TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);

    TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);

    // Printers of the base languages follow. Where a TR printer exists, the base printer is
    // registered as well under a separate slot, e.g. MCStatementsBasisTR above and
    // MCStatementsBasis further down.
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);

    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);

    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);

    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);

    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);

    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);

    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    // Last registration. A language added to this method also needs a matching line in
    // setPrintComments, or its printer keeps the flag it got at construction.
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

  }

  /**
   * Changes the flag on each printer after construction by fetching it from the current
   * traverser's handler slot and casting it to its concrete type. It therefore acts on whatever
   * traverser is set now, which after setTraverser need not hold the instances created in
   * initializeTraverser.
   */
  public void setPrintComments(boolean printComments){
    ((SCTransitions4CodeTRPrettyPrinter)getTraverser().getSCTransitions4CodeTRHandler().get()).setPrintComments(printComments);
    ((SCActionsTRPrettyPrinter)getTraverser().getSCActionsTRHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisTRPrettyPrinter)getTraverser().getMCStatementsBasisTRHandler().get()).setPrintComments(printComments);
    ((SCBasisTRPrettyPrinter)getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter)getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter)getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter)getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter)getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsTRPrettyPrinter)getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisTRPrettyPrinter)getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((TFCommonsPrettyPrinter)getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((TFBasisExtsPrettyPrinter)getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter)getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter)getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter)getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter)getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter)getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter)getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter)getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter)getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter)getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter)getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }

  /**
   * Clearing the shared buffer first makes the result depend only on this node. Resetting the
   * traversed-elements record keeps earlier calls from affecting this traversal.
   */
  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    // Printing happens as a side effect of the traversal, with every sub-printer appending to the
    // shared printer. The string is read from it only afterwards.
    node.accept(getTraverser());
    // String.stripTrailing removes trailing whitespace, including line breaks, so content such as
    // "a = b;\n" is returned as "a = b;".
    return getPrinter().getContent().stripTrailing();
  }
}
