/*
 * Prints an AST of the UMLStatechartsTR language, and of every language it draws on, back to text.
 * The constructor takes an IndentPrinter and gets a traverser from UMLStatechartsTRMill. It then
 * has initializeTraverser create one sub-printer per language, each writing into that single
 * shared IndentPrinter and registered on the traverser through a handler slot and an add4 call.
 * prettyprint clears the shared buffer and the traverser's record of traversed elements, lets the
 * node accept the traverser, and returns the buffered text. setPrintComments reaches the same
 * sub-printers again through the traverser's handler slots, so it depends on initializeTraverser
 * having filled them first.
 */
package de.melbero.tr.umlstatechartstr._prettyprint;

import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.tr.assignmentexpressionstr._prettyprint.AssignmentExpressionsTRPrettyPrinter;
import de.melbero.expressions.tr.commonexpressionstr._prettyprint.CommonExpressionsTRPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._prettyprint.MCCommonStatementsTRPrettyPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._prettyprint.MCReturnStatementsTRPrettyPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRPrettyPrinter;
import de.melbero.statements.tr.mcvardeclarationstatementstr._prettyprint.MCVarDeclarationStatementsTRPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.symbols.tr.oosymbolstr._prettyprint.OOSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.sccompletenesstr._prettyprint.SCCompletenessTRPrettyPrinter;
import de.melbero.tr.scdoactionstr._prettyprint.SCDoActionsTRPrettyPrinter;
import de.melbero.tr.sceventstr._prettyprint.SCEventsTRPrettyPrinter;
import de.melbero.tr.scstatehierarchytr._prettyprint.SCStateHierarchyTRPrettyPrinter;
import de.melbero.tr.scstateinvariantstr._prettyprint.SCStateInvariantsTRPrettyPrinter;
import de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRPrettyPrinter;
import de.melbero.tr.sctransitions4modellingtr._prettyprint.SCTransitions4ModellingTRPrettyPrinter;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * The full pretty printer uses a traverser for traversing the AST
 * and printing it.
 */
public class UMLStatechartsTRFullPrettyPrinter {

  /**
   * Output target shared by every sub-printer created in initializeTraverser. Each one gets this
   * same reference through getPrinter, so text from nested nodes of different languages lands in
   * one buffer in the order the traversal reaches them.
   */
  protected de.melbero.prettyprint.IndentPrinter printer;

  /**
   * Dispatches nodes to the printers registered for their language. initializeTraverser,
   * setPrintComments and prettyprint all reach it through getTraverser, so whatever setTraverser
   * installs is what later calls use.
   */
  protected de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser traverser;

  /**
   * Assigns the printer first, then the traverser, and only then calls initializeTraverser,
   * because that method reads both through getPrinter and getTraverser. Calling it earlier would
   * hand every sub-printer a null printer and make the registration calls run on a null traverser.
   * printComments is only forwarded to the sub-printers' constructors and is not stored in this
   * class.
   */
  public UMLStatechartsTRFullPrettyPrinter(de.melbero.prettyprint.IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // Obtained before any registration, since every set...Handler and add4... call in
    // initializeTraverser targets this instance.
    this.traverser = de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill.traverser();

    // Runs last in the constructor. Because it is protected and can be overridden, an override
    // executes while a subclass's own fields still hold their default values.
    initializeTraverser(printComments);
  }

  /**
   * Convenience form that prints comments: it delegates with printComments set to true, so new
   * UMLStatechartsTRFullPrettyPrinter(p) behaves exactly like new
   * UMLStatechartsTRFullPrettyPrinter(p, true).
   */
  public UMLStatechartsTRFullPrettyPrinter(de.melbero.prettyprint.IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * initializeTraverser passes this value to every sub-printer, and prettyprint clears and reads
   * it, so the same IndentPrinter is both where sub-printers write and where the result comes
   * from.
   */
  public de.melbero.prettyprint.IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * Used by initializeTraverser, setPrintComments and prettyprint instead of the field, so all
   * three follow a traverser installed later through setTraverser.
   */
  public de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Swaps only the reference: no sub-printers are created or registered on the new traverser. It
   * must therefore already carry the handlers that setPrintComments reads back and whatever
   * prettyprint needs to produce output.
   */
  public void setTraverser(de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Builds 43 sub-printers, one per language variant, with TR and non-TR variants of a language
   * counted separately. Every one receives the same getPrinter() instance and the same
   * printComments flag. Each is registered twice: set...Handler puts it in that language's handler
   * slot, which setPrintComments later reads back with get...Handler, and add4... hands the same
   * object to the traverser's second registration point for that language. setPrintComments looks
   * each printer up by its slot, so it does not depend on the order of the blocks here.
   */
  protected void initializeTraverser(boolean printComments) {
    // Both registration calls below use this one instance, so the object installed for statechart
    // nodes is the same one whose flag setPrintComments later changes.
    UMLStatechartsTRPrettyPrinter uMLStatechartsTR = new UMLStatechartsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStatechartsTRHandler(uMLStatechartsTR);
    getTraverser().add4UMLStatechartsTR(uMLStatechartsTR);
    // Each following block repeats the same three steps for another language: construct with the
    // shared printer and flag, install it in the handler slot, then pass it to add4.
    SCActionsTRPrettyPrinter sCActionsTR = new SCActionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsTRHandler(sCActionsTR);
    getTraverser().add4SCActionsTR(sCActionsTR);
    SCDoActionsTRPrettyPrinter sCDoActionsTR = new SCDoActionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCDoActionsTRHandler(sCDoActionsTR);
    getTraverser().add4SCDoActionsTR(sCDoActionsTR);
    SCStateHierarchyTRPrettyPrinter sCStateHierarchyTR = new SCStateHierarchyTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateHierarchyTRHandler(sCStateHierarchyTR);
    getTraverser().add4SCStateHierarchyTR(sCStateHierarchyTR);
    SCStateInvariantsTRPrettyPrinter sCStateInvariantsTR = new SCStateInvariantsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateInvariantsTRHandler(sCStateInvariantsTR);
    getTraverser().add4SCStateInvariantsTR(sCStateInvariantsTR);
    SCCompletenessTRPrettyPrinter sCCompletenessTR = new SCCompletenessTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCCompletenessTRHandler(sCCompletenessTR);
    getTraverser().add4SCCompletenessTR(sCCompletenessTR);
    SCTransitions4ModellingTRPrettyPrinter sCTransitions4ModellingTR = new SCTransitions4ModellingTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4ModellingTRHandler(sCTransitions4ModellingTR);
    getTraverser().add4SCTransitions4ModellingTR(sCTransitions4ModellingTR);
    SCEventsTRPrettyPrinter sCEventsTR = new SCEventsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCEventsTRHandler(sCEventsTR);
    getTraverser().add4SCEventsTR(sCEventsTR);
    AssignmentExpressionsTRPrettyPrinter assignmentExpressionsTR = new AssignmentExpressionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsTRHandler(assignmentExpressionsTR);
    getTraverser().add4AssignmentExpressionsTR(assignmentExpressionsTR);
    CommonExpressionsTRPrettyPrinter commonExpressionsTR = new CommonExpressionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsTRHandler(commonExpressionsTR);
    getTraverser().add4CommonExpressionsTR(commonExpressionsTR);
    MCCommonStatementsTRPrettyPrinter mCCommonStatementsTR = new MCCommonStatementsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsTRHandler(mCCommonStatementsTR);
    getTraverser().add4MCCommonStatementsTR(mCCommonStatementsTR);
    MCReturnStatementsTRPrettyPrinter mCReturnStatementsTR = new MCReturnStatementsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsTRHandler(mCReturnStatementsTR);
    getTraverser().add4MCReturnStatementsTR(mCReturnStatementsTR);
    MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);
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
    // TR and non-TR printers of one language, such as ExpressionsBasis and ExpressionsBasisTR, use
    // separate setters and getters. They occupy separate slots and neither registration replaces
    // the other.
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
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    // SCTransitions4CodeTR is registered here rather than next to the other statechart printers.
    // Nothing in this method depends on that position, since each set...Handler call fills its own
    // slot.
    SCTransitions4CodeTRPrettyPrinter sCTransitions4CodeTR = new SCTransitions4CodeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTR);
    getTraverser().add4SCTransitions4CodeTR(sCTransitions4CodeTR);
    MCStatementsBasisTRPrettyPrinter mCStatementsBasisTR = new MCStatementsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTR);
    getTraverser().add4MCStatementsBasisTR(mCStatementsBasisTR);
    MCVarDeclarationStatementsTRPrettyPrinter mCVarDeclarationStatementsTR = new MCVarDeclarationStatementsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsTR);
    getTraverser().add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsTR);
    OOSymbolsTRPrettyPrinter oOSymbolsTR = new OOSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsTRHandler(oOSymbolsTR);
    getTraverser().add4OOSymbolsTR(oOSymbolsTR);
  }

  /**
   * Updates the flag on all 43 printers installed by initializeTraverser, in the same order, by
   * reading each handler slot back from the current traverser and casting it to the class
   * installed there. This overrides the flag given to the constructor for later prettyprint calls.
   * It assumes every slot holds exactly that class. After setTraverser with a traverser whose slot
   * is empty or holds another handler type, the lookup or cast fails partway, leaving the printers
   * before it changed and the ones after it unchanged.
   */
  public void setPrintComments(boolean printComments) {
    ((UMLStatechartsTRPrettyPrinter) getTraverser().getUMLStatechartsTRHandler().get()).setPrintComments(printComments);
    ((SCActionsTRPrettyPrinter) getTraverser().getSCActionsTRHandler().get()).setPrintComments(printComments);
    ((SCDoActionsTRPrettyPrinter) getTraverser().getSCDoActionsTRHandler().get()).setPrintComments(printComments);
    ((SCStateHierarchyTRPrettyPrinter) getTraverser().getSCStateHierarchyTRHandler().get()).setPrintComments(printComments);
    ((SCStateInvariantsTRPrettyPrinter) getTraverser().getSCStateInvariantsTRHandler().get()).setPrintComments(printComments);
    ((SCCompletenessTRPrettyPrinter) getTraverser().getSCCompletenessTRHandler().get()).setPrintComments(printComments);
    ((SCTransitions4ModellingTRPrettyPrinter) getTraverser().getSCTransitions4ModellingTRHandler().get()).setPrintComments(printComments);
    ((SCEventsTRPrettyPrinter) getTraverser().getSCEventsTRHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsTRPrettyPrinter) getTraverser().getAssignmentExpressionsTRHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsTRPrettyPrinter) getTraverser().getCommonExpressionsTRHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsTRPrettyPrinter) getTraverser().getMCCommonStatementsTRHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsTRPrettyPrinter) getTraverser().getMCReturnStatementsTRHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((SCTransitions4CodeTRPrettyPrinter) getTraverser().getSCTransitions4CodeTRHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisTRPrettyPrinter) getTraverser().getMCStatementsBasisTRHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsTRPrettyPrinter) getTraverser().getMCVarDeclarationStatementsTRHandler().get()).setPrintComments(printComments);
    ((OOSymbolsTRPrettyPrinter) getTraverser().getOOSymbolsTRHandler().get()).setPrintComments(printComments);
  }

  /**
   * Produces the text for one node subtree. The node may belong to any language registered in
   * initializeTraverser. Each call starts from an empty buffer, so repeated calls on the same
   * instance return independent results rather than accumulating.
   */
  public String prettyprint(de.melbero.ast.ASTNode node) {
    // Drops output left by an earlier call; without this step the returned string would begin with
    // everything printed before.
    getPrinter().clearBuffer();
    // Resets the traverser's record of elements traversed by earlier calls, so each call starts
    // traversal from the same state as the first one.
    getTraverser().clearTraversedElements();
    // Starts the traversal. Sub-printers append to the shared printer as they are reached, so the
    // buffer holds the complete output once accept returns.
    node.accept(getTraverser());
    // stripTrailing removes only trailing whitespace, while leading indentation and inner line
    // breaks stay. For example, content "x = 1;\n  y = 2;\n\n" is returned as "x = 1;\n  y = 2;",
    // and a subtree that printed only whitespace yields an empty string.
    return getPrinter().getContent().stripTrailing();
  }

}
