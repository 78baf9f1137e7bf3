package de.melbero.tr.sceventstr._util;

import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Records which node and scope types a visited element has. Each handle method hands the element
 * to the traverser once per supertype, then sets the Is flag and the Opt value for its own type.
 * The as-methods read back what the delegate dispatchers for the literal languages stored.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {

  /**
   * Must refer to a dispatcher before asMCCommonLiteralsTRLiterals or asASTMCCommonLiteralsTRNode
   * is called. While null, those methods throw NullPointerException on their return line.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * The node is used only for the type test. The return value is whatever the delegate last
   * stored, so the delegate must already have been fed this node through the traverser, or the
   * result belongs to an earlier node or is empty.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node){
    // Log.error only reports here. If it returns, the method still goes on to read the delegate,
    // so a failed test does not by itself stop the call.
    if(!isMCCommonLiteralsTRLiterals(node)) Log.error("0x54987x09920 Cannot cast node to type MCCommonLiteralsTRLiterals.");
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node){
    if(!isASTMCCommonLiteralsTRNode(node)) Log.error("0x54987x51950 Cannot cast node to type ASTMCCommonLiteralsTRNode.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }

  /**
   * Must refer to a dispatcher before any as-method for a literals-basis type is called. While
   * null, those methods throw NullPointerException on their return line.
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  /**
   * Works like the methods above: it tests the node, logs on mismatch, and returns the delegate's
   * stored value rather than the argument. The same holds for every as-method down to
   * asASTMCLiteralsBasisTRNode. Each error message carries its own code, so a log line identifies
   * which cast failed.
   */
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node){
    if(!isASTMCLiteralsBasisTFRule(node)) Log.error("0x54987x49463 Cannot cast node to type ASTMCLiteralsBasisTFRule.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat asASTLiteral_Pat(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Pat(node)) Log.error("0x54987x03606 Cannot cast node to type ASTLiteral_Pat.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep asASTLiteral_Rep(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Rep(node)) Log.error("0x54987x01564 Cannot cast node to type ASTLiteral_Rep.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg asASTLiteral_Neg(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Neg(node)) Log.error("0x54987x05417 Cannot cast node to type ASTLiteral_Neg.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Neg();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List asASTLiteral_List(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_List(node)) Log.error("0x54987x78711 Cannot cast node to type ASTLiteral_List.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_List();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt asASTLiteral_Opt(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Opt(node)) Log.error("0x54987x04102 Cannot cast node to type ASTLiteral_Opt.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Opt();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral asASTITFLiteral(de.melbero.ast.ASTNode node){
    if(!isASTITFLiteral(node)) Log.error("0x54987x71875 Cannot cast node to type ASTITFLiteral.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTITFLiteral();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart asASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node){
    if(!isASTIMCLiteralsBasisTFPart(node)) Log.error("0x54987x86665 Cannot cast node to type ASTIMCLiteralsBasisTFPart.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTIMCLiteralsBasisTFPart();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals asMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisTRLiterals(node)) Log.error("0x54987x43507 Cannot cast node to type MCLiteralsBasisTRLiterals.");
    return mCLiteralsBasisTRTypeDispatcher.getOptMCLiteralsBasisTRLiterals();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode asASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node){
    if(!isASTMCLiteralsBasisTRNode(node)) Log.error("0x54987x92389 Cannot cast node to type ASTMCLiteralsBasisTRNode.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTRNode();
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope node){
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope)node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope)node);
    // The own-type flag and value are set only after all supertype handlers have returned, so they
    // are still unset while those handlers run.
    setIsISCEventsTRArtifactScope(true);
    setOptISCEventsTRArtifactScope(node);
  }

  /**
   * Forwards the global scope under the plain scope interfaces, not the artifact-scope ones. The
   * order of the calls matches the artifact-scope method above.
   */
  public  void handle(de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope node){
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    setIsISCEventsTRGlobalScope(true);
    setOptISCEventsTRGlobalScope(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope node){
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    setIsISCEventsTRScope(true);
    setOptISCEventsTRScope(node);
  }

  /**
   * The cast keeps the static type at SCEventsTRArtifactScope, so the traverser's overload for
   * this exact class is selected. The flag and value are set only after that call returns.
   */
  public  void handle(de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope node){
    getTraverser().handle((de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope)node);
    setIsSCEventsTRArtifactScope(true);
    setOptSCEventsTRArtifactScope(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule node){
    setIsASTSCEventsTFRule(true);
    setOptASTSCEventsTFRule(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_Rep(true);
    setOptASTSCFuncEventParameter_Rep(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    setIsASTSCFuncEventParameter_Pat(true);
    setOptASTSCFuncEventParameter_Pat(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_Neg(true);
    setOptASTSCFuncEventParameter_Neg(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_Opt(true);
    setOptASTSCFuncEventParameter_Opt(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_List(true);
    setOptASTSCFuncEventParameter_List(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction)node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement)node);
    setIsASTSCFuncEventDef_Rep(true);
    setOptASTSCFuncEventDef_Rep(node);
  }

  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction)node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    setIsASTSCFuncEventDef_Pat(true);
    setOptASTSCFuncEventDef_Pat(node);
  }

}
