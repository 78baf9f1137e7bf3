package de.melbero.tr.scdoactionstr;

import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScopesGenitor;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScopesGenitorDelegator;

public class SCDoActionsTRMill {


  public static ISCDoActionsTRScope scope() {
    if (millSCDoActionsTRScope == null) {
      millSCDoActionsTRScope = getMill();
    }
    return millSCDoActionsTRScope._scope();
  }

  protected ISCDoActionsTRScope _scope() {
    return new SCDoActionsTRScope();
  }

  public static SCDoActionsTRScopesGenitor scopesGenitor() {
    if (millSCDoActionsTRScopesGenitor == null) {
      millSCDoActionsTRScopesGenitor = getMill();
    }
    return millSCDoActionsTRScopesGenitor._scopesGenitor();
  }

  protected SCDoActionsTRScopesGenitor _scopesGenitor() {
    return new SCDoActionsTRScopesGenitor();
  }

  public static SCDoActionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCDoActionsTRScopesGenitorDelegator == null) {
      millSCDoActionsTRScopesGenitorDelegator = getMill();
    }
    return millSCDoActionsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCDoActionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCDoActionsTRScopesGenitorDelegator();
  }

  public static void initMe(SCDoActionsTRMill a) {
    mill = a;
    millASTSCDoAction_PatBuilder = a;
    millASTSCDoAction_NegBuilder = a;
    millASTSCDoAction_OptBuilder = a;
    millASTSCDoAction_RepBuilder = a;
    millASTSCDoAction_ListBuilder = a;
    millASTSCDoActionsTFRuleBuilder = a;
    millSCDoActionsTRTraverserImplementation = a;
    millSCDoActionsTRInheritanceHandler = a;
    millSCDoActionsTRScope = a;
    millSCDoActionsTRScopesGenitorDelegator = a;
    millSCDoActionsTRArtifactScope = a;
    millSCDoActionsTRGlobalScope = a;
    millSCDoActionsTRScopesGenitor = a;
    millSCDoActionsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTSCDoAction_PatBuilder = null;
    millASTSCDoAction_NegBuilder = null;
    millASTSCDoAction_OptBuilder = null;
    millASTSCDoAction_RepBuilder = null;
    millASTSCDoAction_ListBuilder = null;
    millASTSCDoActionsTFRuleBuilder = null;
    millSCDoActionsTRTraverserImplementation = null;
    millSCDoActionsTRInheritanceHandler = null;
    millSCDoActionsTRScope = null;
    millSCDoActionsTRScopesGenitorDelegator = null;
    millSCDoActionsTRArtifactScope = null;
    millSCDoActionsTRGlobalScope = null;
    millSCDoActionsTRScopesGenitor = null;
    millSCDoActionsTRFullPrettyPrinter = null;
    SCActionsTRMill.reset();
    SCBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCBasicTypesTRMill.reset();
    UMLStereotypeTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
