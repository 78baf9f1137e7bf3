package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._ast.SCStateInvariantsTRLiterals;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

/**
 * Type dispatcher for the SCStateInvariantsTR language. Each handle method records the visited
 * node under its own type and hands it to the traverser under every supertype, so one visit
 * answers "is this node of type X" for the whole type hierarchy.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {

  /**
   * Literal types come from the MCCommonLiteralsTR language, so their flags and stored nodes live
   * in this delegate, not in this class.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  /**
   * Flags are only ever set to true by the handle methods here. A flag left over from an earlier
   * node stays true unless it is reset through its setter.
   */
  protected boolean isASTSCStateInvariantsTFRule;
  protected boolean isASTSCInvState_Rep;
  protected boolean isASTSCInvState_Pat;
  protected boolean isASTSCInvState_Neg;

  /**
   * The node argument is only checked here. The value returned is the one stored in the literals
   * dispatcher, so it is the node recorded by the is-check just made.
   */
  public ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral(ASTNode node)  {
    if (!isASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x69557 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    }
    // This is returned after the check whatever its outcome, so after a logged error the caller
    // may get an empty or stale value.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }
  public ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral(ASTNode node)  {
    if (!isASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x57558 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }
  public ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral(ASTNode node)  {
    if (!isASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x61030 Cannot cast node to type ASTITFSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }
  public ASTITFSignedLiteral asASTITFSignedLiteral(ASTNode node)  {
    if (!isASTITFSignedLiteral(node)) {
      Log.error("0x54987x28679 Cannot cast node to type ASTITFSignedLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }
  public ASTITFNumericLiteral asASTITFNumericLiteral(ASTNode node)  {
    if (!isASTITFNumericLiteral(node)) {
      Log.error("0x54987x10844 Cannot cast node to type ASTITFNumericLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }
  public ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral(ASTNode node)  {
    if (!isASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x47160 Cannot cast node to type ASTITFSignedNumericLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }
  /**
   * Same pattern as the other literal casts: the is-check fills the delegate's stored node, and
   * the getter reads it back.
   */
  public ASTIMCCommonLiteralsTFPart asASTIMCCommonLiteralsTFPart(ASTNode node)  {
    if (!isASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x66798 Cannot cast node to type ASTIMCCommonLiteralsTFPart.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(ASTNode node)  {
    if (!isMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x59848 Cannot cast node to type MCCommonLiteralsTRLiterals.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }
  public ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(ASTNode node)  {
    if (!isASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x12326 Cannot cast node to type ASTMCCommonLiteralsTRNode.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }

  /**
   * An artifact scope is also a scope of each language this one builds on. Each cast below sends
   * it to that language's artifact-scope handler, so those dispatchers record it too.
   */
  @Override
  public void handle(ISCStateInvariantsTRArtifactScope node)
  {
    // The casts name fully qualified artifact-scope interfaces because the imports cover only the
    // plain scope interfaces.
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope)node);
    // The own flag is set after all supertype handlers have run. The same order is used in every
    // handle method here.
    setIsISCStateInvariantsTRArtifactScope(true);
    setOptISCStateInvariantsTRArtifactScope(node);
  }

  public void handle(ISCStateInvariantsTRGlobalScope node)
  {
    // A global scope is dispatched through the plain scope interfaces of every parent language,
    // not through global-scope interfaces.
    getTraverser().handle((ISCBasisTRScope)node);
    getTraverser().handle((IMCBasicTypesTRScope)node);
    getTraverser().handle((IBasicSymbolsTRScope)node);
    getTraverser().handle((IExpressionsBasisTRScope)node);
    getTraverser().handle((IUMLStereotypeTRScope)node);
    getTraverser().handle((ITFCommonsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((ITFBasisExtsScope)node);
    getTraverser().handle((IJavaLightScope)node);
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IJavaClassExpressionsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IMCReturnStatementsScope)node);
    getTraverser().handle((IMCArrayStatementsScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCLiteralsBasisTRScope)node);
    getTraverser().handle((IMCCommonLiteralsTRScope)node);
    setIsISCStateInvariantsTRGlobalScope(true);
    setOptISCStateInvariantsTRGlobalScope(node);
  }

  @Override
  public void handle(ISCStateInvariantsTRScope node)
  {
    getTraverser().handle((ISCBasisTRScope)node);
    getTraverser().handle((IMCBasicTypesTRScope)node);
    getTraverser().handle((IBasicSymbolsTRScope)node);
    getTraverser().handle((IExpressionsBasisTRScope)node);
    getTraverser().handle((IUMLStereotypeTRScope)node);
    getTraverser().handle((ITFCommonsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((ITFBasisExtsScope)node);
    getTraverser().handle((IJavaLightScope)node);
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IJavaClassExpressionsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IMCReturnStatementsScope)node);
    getTraverser().handle((IMCArrayStatementsScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCLiteralsBasisTRScope)node);
    getTraverser().handle((IMCCommonLiteralsTRScope)node);
    setIsISCStateInvariantsTRScope(true);
    setOptISCStateInvariantsTRScope(node);
  }

  /**
   * This handler takes the concrete artifact scope class and passes the node to the traverser
   * unchanged, without casting it to an interface.
   */
  public void handle(SCStateInvariantsTRArtifactScope node)
  {
    getTraverser().handle(node);
    setIsSCStateInvariantsTRArtifactScope(true);
    setOptSCStateInvariantsTRArtifactScope(node);
  }

  @Override
  public void handle(ASTSCStateInvariantsTFRule node)
  {
    setIsASTSCStateInvariantsTFRule(true);
    setOptASTSCStateInvariantsTFRule(node);
  }

  @Override
  public void handle(ASTSCInvState_Rep node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_Rep(true);
    setOptASTSCInvState_Rep(node);
  }

  @Override
  public void handle(ASTSCInvState_Pat node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTITFSCState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    setIsASTSCInvState_Pat(true);
    setOptASTSCInvState_Pat(node);
  }

  @Override
  public void handle(ASTSCInvState_Neg node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_Neg(true);
    setOptASTSCInvState_Neg(node);
  }

  @Override
  public void handle(ASTSCInvState_Opt node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_Opt(true);
    setOptASTSCInvState_Opt(node);
  }

  @Override
  public void handle(ASTSCInvState_List node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_List(true);
    setOptASTSCInvState_List(node);
  }

  @Override
  public void handle(ASTITFSCInvState node)
  {
    getTraverser().handle((ASTITFSCState)node);
    setIsASTITFSCInvState(true);
    setOptASTITFSCInvState(node);
  }

  @Override
  public void handle(ASTISCStateInvariantsTFPart node)
  {
    getTraverser().handle((ASTITFPart)node);
    setIsASTISCStateInvariantsTFPart(true);
    setOptASTISCStateInvariantsTFPart(node);
  }

  public void handle(SCStateInvariantsTRLiterals node)
  {
    setIsSCStateInvariantsTRLiterals(true);
    setOptSCStateInvariantsTRLiterals(node);
  }

  @Override
  public void handle(ASTSCStateInvariantsTRNode node)
  {
    setIsASTSCStateInvariantsTRNode(true);
    setOptASTSCStateInvariantsTRNode(node);
  }

  /**
   * Getters are named isIs... because the fields already start with "is". They read only the last
   * recorded value.
   */
  public boolean isIsASTSCStateInvariantsTFRule()  {
    return isASTSCStateInvariantsTFRule;
  }

  public void setIsASTSCStateInvariantsTFRule(boolean isASTSCStateInvariantsTFRule)  {
    this.isASTSCStateInvariantsTFRule = isASTSCStateInvariantsTFRule;
  }

  public boolean isIsASTSCInvState_Rep()  {
    return isASTSCInvState_Rep;
  }

  public void setIsASTSCInvState_Rep(boolean isASTSCInvState_Rep)  {
    this.isASTSCInvState_Rep = isASTSCInvState_Rep;
  }

  public boolean isIsASTSCInvState_Pat()  {
    return isASTSCInvState_Pat;
  }

  public void setIsASTSCInvState_Pat(boolean isASTSCInvState_Pat)  {
    this.isASTSCInvState_Pat = isASTSCInvState_Pat;
  }

  public boolean isIsASTSCInvState_Neg()  {
    return isASTSCInvState_Neg;
  }

}
