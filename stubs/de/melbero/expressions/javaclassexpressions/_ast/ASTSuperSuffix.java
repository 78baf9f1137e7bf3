/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Holds a list of type arguments, an optional name and optional arguments, and equalAttributes
 * compares only the name Optionals. deepEquals then requires equal list sizes. With forceSameOrder
 * it requires pairwise deep equality. Without it, each own element need only deep-equal some
 * element of the other list, so [a, a] and [a, b] match. The arguments must be both absent or both
 * present and deep-equal. deepClone deep-clones each list element and the arguments and copies the
 * name. getName and getArguments log an error and throw IllegalStateException when empty. Their
 * setters use Optional.ofNullable, so passing null makes the value absent. getExtTypeArgumentList
 * returns the field itself, so the add and clear helpers change this node. Only a
 * JavaClassExpressionsTraverser visits, and a scope that is not an IJavaClassExpressionsScope is
 * logged and not stored.
 */
public class ASTSuperSuffix extends ASTCNode implements ASTJavaClassExpressionsNode {

  protected List<ASTExtTypeArgumentExt> extTypeArgument = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected ASTSuperSuffix() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.extTypeArgument.size() != comp.extTypeArgument.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExtTypeArgumentExt> it1 = this.extTypeArgument.iterator();
      Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArgument.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExtTypeArgumentExt one : this.extTypeArgument) {
        boolean matchFound = false;
        for (ASTExtTypeArgumentExt two : comp.extTypeArgument) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.extTypeArgument.size() != comp.extTypeArgument.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExtTypeArgumentExt> it1 = this.extTypeArgument.iterator();
      Iterator<ASTExtTypeArgumentExt> it2 = comp.extTypeArgument.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExtTypeArgumentExt one : this.extTypeArgument) {
        boolean matchFound = false;
        for (ASTExtTypeArgumentExt two : comp.extTypeArgument) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTSuperSuffix deepClone() {
    return deepClone(_construct());
  }

  public ASTSuperSuffix deepClone(ASTSuperSuffix result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.extTypeArgument.forEach(s -> result.getExtTypeArgumentList().add(s.deepClone()));
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    if (this.isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
    return result;
  }

  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    return this.extTypeArgument;
  }

  public void setExtTypeArgumentList(List<ASTExtTypeArgumentExt> extTypeArgument) {
    this.extTypeArgument = extTypeArgument;
  }

  public ASTExtTypeArgumentExt getExtTypeArgument(int index) {
    return this.getExtTypeArgumentList().get(index);
  }

  public boolean addExtTypeArgument(ASTExtTypeArgumentExt element) {
    return this.getExtTypeArgumentList().add(element);
  }

  public boolean addAllExtTypeArgument(Collection<? extends ASTExtTypeArgumentExt> collection) {
    return this.getExtTypeArgumentList().addAll(collection);
  }

  public int sizeExtTypeArgument() {
    return this.getExtTypeArgumentList().size();
  }

  public boolean isEmptyExtTypeArgument() {
    return this.getExtTypeArgumentList().isEmpty();
  }

  public void clearExtTypeArgument() {
    this.getExtTypeArgumentList().clear();
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x44384 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x88146 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x30677 AST node type ASTSuperSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTSuperSuffix _construct() {
    return JavaClassExpressionsMill.superSuffixBuilder().uncheckedBuild();
  }

  protected IJavaClassExpressionsScope enclosingScope;

  public IJavaClassExpressionsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x38083 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x06389 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x69210 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x24052 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x20374 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x85778 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x39770 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x12901 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x14792 The EnclosingScope of ASTSuperSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
