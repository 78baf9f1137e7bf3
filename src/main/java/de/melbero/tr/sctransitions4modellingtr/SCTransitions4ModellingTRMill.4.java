package de.melbero.tr.sctransitions4modellingtr;

/**
 * Static facade with no fields and no state. Every method passes the call on to the mill of the
 * language that owns the node type and returns its result unchanged, including null. So whatever
 * that mill is set up to return is exactly what callers here receive.
 */
public class SCTransitions4ModellingTRMill {

  //delegate Mills

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder nameExpression_ListBuilder() {
    // NameExpression is reached only through its List variant. Every other expression builder in
    // this class is for the general Expression node.
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.nameExpression_ListBuilder();
  }

  /**
   * The variants Pat, Rep, Neg, List and Opt each have their own builder type. A caller must pick
   * the one that matches the rule element it builds, because one cannot stand in for another where
   * its type is expected.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder expression_PatBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_PatBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder expression_RepBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_RepBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder expression_NegBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_NegBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder expression_ListBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_ListBuilder();
  }

  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder expression_OptBuilder() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_OptBuilder();
  }

  /**
   * Each delegate language contributes one TFRule builder. This one and the two for UMLStereotype
   * and MCBasicTypes are the only rule-level builders forwarded here.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  /**
   * This class keeps no builder between calls, so any reuse of one builder across two calls can
   * only come from the basic symbols mill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder diagram_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder diagram_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder diagram_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder diagram_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder diagram_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_OptBuilder();
  }

  /**
   * Type builders, one per variant, all from the basic symbols mill like the Diagram group.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder type_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder type_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder type_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder type_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder type_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_OptBuilder();
  }

  /**
   * TypeVar builders follow the same five-variant pattern. Adding a variant means adding one more
   * forwarding method here with the same naming.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  /**
   * Variable builders, forwarded to the basic symbols mill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder variable_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder variable_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder variable_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder variable_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder variable_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_OptBuilder();
  }

  /**
   * Function builders, the last group taken from the basic symbols mill.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder function_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder function_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder function_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder function_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder function_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_OptBuilder();
  }

  /**
   * Method names are the node type names with the first letter lowered, so UMLStereotype becomes
   * uMLStereotype and MCVoidType becomes mCVoidType. Renaming one to a more natural spelling
   * breaks every caller that uses the current one.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder();
  }

  /**
   * The stereotype groups list Rep before Pat, unlike the symbol groups above. Declaration order
   * in a Java class has no effect on behaviour, so these methods can be regrouped without risk.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_RepBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder stereoValue_PatBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_PatBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder stereoValue_NegBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_NegBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder stereoValue_OptBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_OptBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder stereoValue_ListBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereoValue_ListBuilder();
  }

  /**
   * Stereotype builders, again with Rep first. Each one just forwards to the stereotype mill.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_RepBuilder stereotype_RepBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_RepBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder stereotype_PatBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_PatBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_NegBuilder stereotype_NegBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_NegBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder stereotype_OptBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_OptBuilder();
  }

  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder stereotype_ListBuilder() {
    return de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.stereotype_ListBuilder();
  }

  /**
   * From here on, all builders come from the basic types mill. As everywhere in this file, the
   * return types spell out the full _ast package. That way no import statements are needed, and
   * two delegate packages can hold builders with the same simple name without a clash.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  /**
   * MCVoidType builders. Each variant returns its own builder type from the basic types _ast
   * package.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }

  /**
   * MCReturnType builders, forwarded the same way.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  /**
   * MCQualifiedType builders, forwarded to the basic types mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  /**
   * MCPrimitiveType builders, forwarded to the basic types mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  /**
   * MCImportStatement builders, forwarded to the basic types mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  /**
   * MCPackageDeclaration builders, forwarded to the basic types mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  /**
   * MCQualifiedName builders, forwarded to the basic types mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * For the star constant, only the Pat and Rep builders are forwarded from this class.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }
}
