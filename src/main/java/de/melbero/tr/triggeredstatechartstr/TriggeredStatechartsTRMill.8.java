package de.melbero.tr.triggeredstatechartstr;

/**
 * Static facade that gathers builder factories for one language package. Every method forwards to
 * the same-named static method of another mill and returns its result unchanged. The class holds
 * no state and caches nothing, so each call reaches the other mill again. Callers get the same
 * result as calling the other mill directly.
 */
public class TriggeredStatechartsTRMill {

  /**
   * Forwards to MCVarDeclarationStatementsTRMill. Local variable declarations have Rep, Pat, Neg,
   * Opt and List builders here, and the same five exist for each node of that package below. If a
   * builder is added to or renamed in that mill, this forwarding method has to follow, or this
   * facade stops compiling.
   */
  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
  }

  /**
   * The statement-level node gets its own five builders next to those of the declaration it wraps.
   * Choose between them by the AST type you need; they are not interchangeable.
   */
  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_ListBuilder();
  }

  /**
   * Same five variants for declarators, listed with Pat before Rep. The order of the methods has
   * no effect on behaviour.
   */
  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder declarator_PatBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder declarator_RepBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder declarator_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder declarator_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder declarator_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
  }

  /**
   * Variable initialisers follow the same five-variant pattern and delegate to the same mill.
   */
  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder variableInit_PatBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder variableInit_RepBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder variableInit_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder variableInit_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder variableInit_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
  }

  /**
   * Only one rule builder comes from the basic-types mill. Unlike the node builders, it has no
   * Rep, Pat, Neg, Opt or List variants.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  /**
   * From here down to the object-type builders, every method delegates to MCBasicTypesTRMill
   * rather than the statement mill above. The return types come from that mill's _ast package, so
   * a mix-up between the two packages shows up as a compile error, not a silent swap.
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
   * The two constant nodes below offer only Pat, Rep, Neg and Opt builders; no List builder is
   * exposed for them. Code that expects all five variants for every node will not find one here.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  /**
   * Same four variants as the constant above, again with no List builder.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  /**
   * The general type node comes with all five variants, this time including List.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_OptBuilder();
  }

  /**
   * Object types also get all five variants. The Opt builder is last here, while some earlier
   * nodes end with List; nothing depends on that order.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  /**
   * The statements-basis mill adds one rule builder, the only thing exposed from that package. As
   * with the basic-types rule builder, there are no node-variant builders next to it.
   */
  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
  }

}
